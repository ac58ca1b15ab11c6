// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
/**
 * Blocks sit in a plain map here, with a drops list for checks; the real Level is not a map.
 */
public class Level extends HashMap<BlockPos, BlockState> {
	public List<String> drops = new ArrayList<>();
	public BlockState m_8055_(BlockPos pos) { return getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public void m_46597_(BlockPos pos, BlockState state) { put(pos, state); }
	public void m_46953_(BlockPos pos, boolean drop, Object entity) { if (containsKey(pos) && drop) Block.m_49881_(get(pos), this); remove(pos); }
	public void m_7471_(BlockPos pos, boolean isMoving) { remove(pos); }
}
