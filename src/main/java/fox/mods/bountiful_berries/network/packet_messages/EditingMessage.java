/*
 * Carries a key event to the server as two ints. handler rebuilds the message, queues pressAction
 * for the sending player, and type 0 turns editing on while any other type turns it off.
 */
package fox.mods.bountiful_berries.network.packet_messages;

import fox.mods.bountiful_berries.EditingHandler;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record EditingMessage(int type, int pressedms)
{
	public EditingMessage(FriendlyByteBuf buffer)
	{
		// Reads the fields in the same order encode writes them: type first, then pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public void encode(FriendlyByteBuf buffer)
	{
		buffer.writeInt(type);
		buffer.writeInt(pressedms);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier)
	{
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), type, pressedms));
	}

	public static void pressAction(Player player, int type, int pressedms)
	{
		EditingHandler.setEditing(player, type == 0);
	}
}
