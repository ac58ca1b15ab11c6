// Stand-in.
package net.minecraft.data;
import net.minecraftforge.common.data.BlockTagsProvider;
public class DataGenerator extends java.util.ArrayList<BlockTagsProvider> {
	/**
	 * Returns nothing and takes only block tag providers, unlike the real addProvider, which
	 * returns the provider it was given.
	 */
	public void addProvider(boolean run, BlockTagsProvider provider) { if (run) add(provider); }
}
