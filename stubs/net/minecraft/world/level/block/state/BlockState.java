// Stand-in.
package net.minecraft.world.level.block.state;
import java.io.*;
import net.minecraft.world.level.block.Block;
/**
 * Tag tests only search the tag file's text for the id, so nested #tags are not resolved as they
 * are in the game.
 */
public record BlockState(Block m_60734_) {
	public boolean m_60834_() { return m_60734_.requiresTool(); }
	public boolean m_155947_() { return m_60734_.hasBlockEntity(); }
	public boolean m_204336_(net.minecraft.tags.TagKey<Block> tag) {
		try (InputStream in = BlockState.class.getResourceAsStream("/" + tag.file())) {
			return in != null && new String(in.readAllBytes()).contains('"' + m_60734_.id() + '"');
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public void m_60664_(net.minecraft.world.level.Level level, Object... unread) { if (m_60734_.useDrop() != null) level.drops.add(m_60734_.useDrop()); }
}
