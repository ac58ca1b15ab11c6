// Stand-in.
package net.minecraftforge.common.data;
import java.nio.file.*;
import java.util.*;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
/**
 * run passes null to the tag hook, where Forge passes the resolved lookup provider.
 */
public abstract class BlockTagsProvider {
	PackOutput output;
	Map<TagKey<Block>, List<String>> tags = new LinkedHashMap<>();
	protected BlockTagsProvider(PackOutput output, Object... unread) { this.output = output; }
	protected abstract void m_6577_(net.minecraft.core.HolderLookup.Provider provider);
	protected TagAppender m_206424_(TagKey<Block> tag) { return new TagAppender(tags.computeIfAbsent(tag, key -> new ArrayList<>())); }
	public void run() throws java.io.IOException {
		m_6577_(null);
		for (TagKey<Block> tag : tags.keySet()) {
			Path file = output.getOutputFolder().resolve(tag.file());
			Files.createDirectories(file.getParent());
			Files.writeString(file, "{\"values\":[\"" + String.join("\",\"", tags.get(tag)) + "\"]}\n");
		}
	}
	public record TagAppender(List<String> values) {
		public TagAppender addTags(TagKey<?>... tags) { for (TagKey<?> tag : tags) values.add("#" + tag.location()); return this; }
		public TagAppender m_255245_(Block block) { values.add(block.id()); return this; }
	}
}
