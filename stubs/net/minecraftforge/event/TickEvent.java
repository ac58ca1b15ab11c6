// Stand-in.
package net.minecraftforge.event;
public interface TickEvent {
	/**
	 * No phase here; the real ClientTickEvent carries START or END.
	 */
	class ClientTickEvent {}
}
