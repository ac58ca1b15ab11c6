// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
/**
 * Four plain fields here, where the real Block is a class configured by block properties.
 */
public record Block(String id, boolean requiresTool, boolean hasBlockEntity, String useDrop) {
	public BlockState m_49966_() { return new BlockState(this); }
	public static void m_49881_(BlockState state, net.minecraft.world.level.Level level, Object... unread) { level.drops.add(state.m_60734_().id); }
}
