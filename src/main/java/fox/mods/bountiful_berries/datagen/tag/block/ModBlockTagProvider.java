/*
 * Generates the contents of the mod's interactable_blocks block tag, which interactBlock checks
 * before spreading a right-click. The tag is made of two existing block tags plus two single
 * blocks.
 */
package fox.mods.bountiful_berries.datagen.tag.block;

import fox.mods.bountiful_berries.init.ModTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModBlockTagProvider extends BlockTagsProvider
{
    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, ExistingFileHelper existingFileHelper)
    {
        super(output, lookupProvider, "bountiful_berries", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider provider)
    {
        // The tag's contents are the union of everything added in this chain, both tags and
        // blocks.
        this.m_206424_(ModTags.Blocks.INTERACTABLE_BLOCKS).addTags(BlockTags.f_13102_, BlockTags.f_13095_).m_255245_(Blocks.f_50685_).m_255245_(Blocks.f_50065_);
    }
}
