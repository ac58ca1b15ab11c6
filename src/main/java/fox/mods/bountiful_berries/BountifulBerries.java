/*
 * Sets the mod up. The constructor registers the common config and the editing message. gatherData
 * runs on the mod bus and adds a block tag provider, but only when the data run includes server
 * data.
 */
package fox.mods.bountiful_berries;

import fox.mods.bountiful_berries.config.ModConfig;
import fox.mods.bountiful_berries.datagen.tag.block.ModBlockTagProvider;
import fox.mods.bountiful_berries.network.packet_messages.EditingMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bountiful_berries")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BountifulBerries
{
	/**
	 * The protocol version is "1", and both the client and server checks accept only that exact
	 * string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("bountiful_berries", "main"), () -> "1", "1"::equals, "1"::equals);

	public BountifulBerries()
	{
		ModLoadingContext.get().registerConfig(net.minecraftforge.fml.config.ModConfig.Type.COMMON, ModConfig.SPEC);
		// Index 0 identifies this message type on the channel, so any further message type needs
		// an index of its own.
		PACKET_HANDLER.registerMessage(0, EditingMessage.class, EditingMessage::encode, EditingMessage::new, EditingMessage::handler);
	}

	@SubscribeEvent
	public static void gatherData(GatherDataEvent event)
	{
		event.getGenerator().addProvider(event.includeServer(), new ModBlockTagProvider(event.getPackOutput(), event.getLookupProvider(), event.getExistingFileHelper()));
	}
}
