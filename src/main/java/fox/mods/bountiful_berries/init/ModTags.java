/*
 * Declares the single block tag key, bountiful_berries:interactable_blocks, which the tag provider
 * fills and EditingHandler.interactBlock checks against the start block.
 */
package fox.mods.bountiful_berries.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags
{
    public static class Blocks
    {
        public static final TagKey<Block> INTERACTABLE_BLOCKS = TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("bountiful_berries", "interactable_blocks"));
    }
}
