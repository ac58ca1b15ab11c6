/*
 * Client-only key binding that tells both the server and the local client when the editing key is
 * pressed and released. The anonymous KeyMapping keeps the previous down state, so it acts only on
 * transitions. A press sends EditingMessage(0, 0) and records the time. A release sends
 * EditingMessage(1, dt), where dt is the held time in milliseconds. A tick listener calls m_90859_
 * on the mapping only while f_91080_ is null.
 */
package fox.mods.bountiful_berries.init;

import fox.mods.bountiful_berries.BountifulBerries;
import fox.mods.bountiful_berries.network.packet_messages.EditingMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModKeyMappings
{
	public static final KeyMapping EDITING = new KeyMapping("key.bountiful_berries.editing", 82, "key.categories.bountiful_berries")
	{
		// Repeated calls with an unchanged state send nothing, because only a change between this
		// value and the new one triggers a message.
		private boolean isDownOld = false;

		// Sends a press message on key down and a release message with the held duration on key up
		@Override
		public void m_7249_(boolean isDown)
		{
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown)
			{
				BountifulBerries.PACKET_HANDLER.sendToServer(new EditingMessage(0, 0));
				EditingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// The release branch reads this timestamp, so a press must come first for dt to
				// measure the hold; holding for 1500 ms gives EditingMessage(1, 1500).
				EDITING_LASTPRESS = System.currentTimeMillis();
			}
			else if (isDownOld != isDown && !isDown)
			{
				int dt = (int)(System.currentTimeMillis() - EDITING_LASTPRESS);
				BountifulBerries.PACKET_HANDLER.sendToServer(new EditingMessage(1, dt));
				EditingMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};

	private static long EDITING_LASTPRESS = 0L;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event)
	{
		event.register(EDITING);
	}

	/**
	 * Has no bus argument, unlike the outer class, so it listens on the default event bus where
	 * tick events are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener
	{
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event)
		{
			if (Minecraft.m_91087_().f_91080_ == null)
			{
				EDITING.m_90859_();
			}
		}
	}
}
