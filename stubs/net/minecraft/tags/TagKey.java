// Stand-in.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
public record TagKey<T>(ResourceLocation location) {
	/**
	 * The registry argument is ignored, unlike the real TagKey, which keeps it.
	 */
	public static <T> TagKey<T> m_203882_(Object registry, ResourceLocation location) { return new TagKey<>(location); }
	public String file() { return "data/" + location.getNamespace() + "/tags/blocks/" + location.getPath() + ".json"; }
}
