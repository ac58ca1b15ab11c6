// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(0, null);
	int maxDamage;
	Block harvests;
	public int damage;
	/**
	 * Built from a damage cap and one block here; a real ItemStack is made from an item and a
	 * count.
	 */
	public ItemStack(int maxDamage, Block harvests) { this.maxDamage = maxDamage; this.harvests = harvests; }
	public boolean m_41735_(net.minecraft.world.level.block.state.BlockState state) { return state.m_60734_() == harvests; }
	public boolean m_41763_() { return maxDamage > 0; }
	// A broken stack takes no more damage.
	public <T> void m_41622_(int amount, T entity, java.util.function.Consumer<T> onBroken) { if ((damage += amount) >= maxDamage) { maxDamage = 0; onBroken.accept(entity); } }
}
