// Stand-in.
package net.minecraftforge.common;
import java.io.*;
import java.nio.file.*;
import java.util.function.Supplier;
/**
 * Reads the file as Java properties, whereas Forge's config files are TOML.
 */
public class ForgeConfigSpec extends java.util.Properties {
	public void load(Path file) throws IOException {
		clear();
		if (Files.exists(file)) try (Reader reader = Files.newBufferedReader(file)) { load(reader); }
	}
	String get(String path, Object defaultValue) { return getProperty(path, "" + defaultValue).trim(); }
	public static class Builder extends ForgeConfigSpec {
		public Builder comment(String comment) { return this; }
		public IntValue defineInRange(String path, int defaultValue, int min, int max) { return () -> Math.max(min, Math.min(max, Integer.parseInt(get(path, defaultValue)))); }
		public BooleanValue define(String path, boolean defaultValue) { return () -> Boolean.parseBoolean(get(path, defaultValue)); }
		public ForgeConfigSpec build() { return this; }
	}
	public interface IntValue extends Supplier<Integer> {}
	public interface BooleanValue extends Supplier<Boolean> {}
}
