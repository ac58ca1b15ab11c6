// Stand-in.
package net.minecraft.resources;
/**
 * No character check here; the real ResourceLocation rejects invalid namespaces and paths.
 */
public record ResourceLocation(String getNamespace, String getPath) {
	public String toString() { return getNamespace + ":" + getPath; }
}
