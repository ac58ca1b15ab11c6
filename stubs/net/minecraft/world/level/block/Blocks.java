// Stand-in.
package net.minecraft.world.level.block;
public interface Blocks {
	Block f_50016_ = new Block("minecraft:air", false, false, null);
	Block f_50685_ = new Block("minecraft:sweet_berry_bush", false, false, "minecraft:sweet_berries");
	Block f_50065_ = new Block("minecraft:note_block", false, false, null);
}
