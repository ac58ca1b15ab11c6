/*
 * Runs the example and then checks each job. The config value comes back clamped and editing
 * yields four drops. No key click is left after a client tick. After a reload with a limit of 2
 * and ultimine on, the breaks bring drops to six and tool damage to two. Releasing the key ends
 * editing on both players, and the data run reproduces the committed tag file.
 */
import static fox.mods.bountiful_berries.EditingHandler.*;
import static fox.mods.bountiful_berries.config.ModConfig.maxInteractionAmount;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import fox.mods.bountiful_berries.init.ModKeyMappings;
import java.nio.file.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent.ClientTickEvent;
import net.minecraftforge.event.level.BlockEvent.BreakEvent;
import net.minecraftforge.fml.ModLoadingContext;
import org.junit.jupiter.api.Test;

class BountifulBerriesTest
{
	// The example holds R and right-clicks one of four berry bushes.
	@Test
	void jobs() throws Exception
	{
		Path config = Files.createDirectories(Path.of("target/config")).resolve("bountiful_berries-common.toml");
		Files.writeString(config, "maxInteractionAmount = 5000");
		Example.main(new String[] { "target" });
		// The file asks for 5000, but the loaded value must be 2048, the top of the range.
		assert maxInteractionAmount == 2048;
		var client = Minecraft.m_91087_();
		var player = client.serverPlayer;
		var drops = player.m_9236_().drops;
		assert drops.size() == 4 && isEditing(client.f_91074_);
		EVENT_BUS.post(new ClientTickEvent());
		assert !ModKeyMappings.EDITING.m_90859_();
		// A damageable stack: 9 max damage and no block that it harvests.
		player.mainHand = new ItemStack(9, null);
		var breakBush = new BreakEvent(new BlockPos(0, 0, 0), Blocks.f_50685_.m_49966_(), player);
		EVENT_BUS.post(breakBush);
		Files.writeString(config, "maxInteractionAmount = 2\nultimine = true");
		ModLoadingContext.loadConfigs(true);
		EVENT_BUS.post(breakBush);
		assert drops.size() == 6 && player.mainHand.damage == 2;
		client.press(82, false);
		assert !isEditing(player) && !isEditing(client.f_91074_);
		EVENT_BUS.post(breakBush);
		assert drops.size() == 6;
		// Reloads from run, then writes the generated data under target/data.
		ModLoadingContext.main(new String[] { "target/data" });
		String tag = "/data/bountiful_berries/tags/blocks/interactable_blocks.json";
		assert Files.readString(Path.of("src/generated/resources" + tag)).equals(Files.readString(Path.of("target/data" + tag)));
	}
}
