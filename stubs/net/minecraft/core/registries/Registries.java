// Stand-in.
package net.minecraft.core.registries;
/**
 * A plain String here, where the real Registries constants are registry keys.
 */
public interface Registries { String f_256747_ = "block"; }
