// Stand-in.
package net.minecraftforge.fml.config;
/**
 * The real ModConfig.Type also has CLIENT and SERVER.
 */
public record ModConfig(net.minecraftforge.common.ForgeConfigSpec getSpec, java.nio.file.Path file) { public enum Type { COMMON } }
