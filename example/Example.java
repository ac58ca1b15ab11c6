// Example in the stand-in host: holds R and right-clicks one of four connected berry bushes.
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import net.minecraftforge.fml.ModLoadingContext;
/**
 * Loads the mod from the folder in the first argument, or run if none is given. It then places
 * berry bushes at x 0 to 3 on row y 0, presses key 82 down and posts a right-click on the bush at
 * the origin. Next it lets that bush's own use add its drop, and finally prints every drop the
 * level has collected.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoadingContext.load(java.nio.file.Path.of(args.length > 0 ? args[0] : "run"));
		Minecraft minecraft = Minecraft.m_91087_();
		var level = minecraft.serverPlayer.m_9236_();
		for (int x = 0; x < 4; x++) level.m_46597_(new BlockPos(x, 0, 0), Blocks.f_50685_.m_49966_());
		minecraft.press(82, true);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new RightClickBlock(minecraft.serverPlayer, new BlockPos(0, 0, 0)));
		level.m_8055_(new BlockPos(0, 0, 0)).m_60664_(level);
		System.out.println(level.drops);
	}
}
