// Stand-in.
package net.minecraftforge.event.entity.player;
public interface PlayerInteractEvent {
	record RightClickBlock(net.minecraft.world.entity.player.Player getEntity, net.minecraft.core.BlockPos getPos) {}
}
