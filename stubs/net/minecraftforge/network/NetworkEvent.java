// Stand-in.
package net.minecraftforge.network;
/**
 * enqueueWork runs the task immediately rather than queueing it for the main thread.
 */
public interface NetworkEvent {
	record Context(net.minecraft.world.entity.player.Player getSender) {
		public void enqueueWork(Runnable work) { work.run(); }
	}
}
