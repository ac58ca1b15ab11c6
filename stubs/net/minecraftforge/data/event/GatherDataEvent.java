// Stand-in.
package net.minecraftforge.data.event;
import net.minecraft.data.*;
/**
 * Only the server flag is kept; the real event also reports client, dev and reports flags.
 */
public record GatherDataEvent(DataGenerator getGenerator, PackOutput getPackOutput, java.util.concurrent.CompletableFuture<net.minecraft.core.HolderLookup.Provider> getLookupProvider, net.minecraftforge.common.data.ExistingFileHelper getExistingFileHelper, boolean includeServer) {}
