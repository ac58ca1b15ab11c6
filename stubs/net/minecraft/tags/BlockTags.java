// Stand-in.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
public interface BlockTags {
	/**
	 * The registry is null here; real block tags use the block registry.
	 */
	TagKey<Block> f_13102_ = TagKey.m_203882_(null, new ResourceLocation("minecraft", "wooden_trapdoors"));
	TagKey<Block> f_13095_ = TagKey.m_203882_(null, new ResourceLocation("minecraft", "wooden_doors"));
}
