// Stand-in.
package net.minecraftforge.fml.event.config;
import net.minecraftforge.fml.config.ModConfig;
public interface ModConfigEvent {
	record Loading(ModConfig getConfig) {}
	record Reloading(ModConfig getConfig) {}
}
