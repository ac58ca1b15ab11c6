// Stand-in for Forge's mod loader; main is the data run.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.data.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent.*;
public class ModLoadingContext {
	public static final EventBus MOD_BUS = new EventBus();
	static List<ModConfig> configs = new ArrayList<>();
	static String configPrefix;
	/**
	 * A new object on each call here; Forge returns the active loading context.
	 */
	public static ModLoadingContext get() { return new ModLoadingContext(); }
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { configs.add(new ModConfig(spec, Path.of(configPrefix + type.name().toLowerCase() + ".toml"))); }
	public static void load(Path gameFolder) throws Exception {
		Path root = Path.of(ModLoadingContext.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		configs.clear();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Side and modid are not checked, so every annotated class is registered, unlike
			// Forge, which skips subscribers meant for the other side.
			if (subscriber != null) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
			if (!type.isAnnotationPresent(Mod.class)) continue;
			configPrefix = gameFolder + "/config/" + type.getAnnotation(Mod.class).value() + "-";
			type.getConstructor().newInstance();
		}
		loadConfigs(false);
		MOD_BUS.post(new net.minecraftforge.client.event.RegisterKeyMappingsEvent(new net.minecraft.client.Minecraft().keyMappings));
	}
	public static void loadConfigs(boolean reloading) throws java.io.IOException {
		for (ModConfig config : configs) {
			config.getSpec().load(config.file());
			MOD_BUS.post(reloading ? new Reloading(config) : new Loading(config));
		}
	}
	/**
	 * An entry point that runs data generation directly; Forge's ModLoadingContext has no main.
	 */
	public static void main(String[] args) throws Exception {
		load(Path.of("run"));
		DataGenerator generator = new DataGenerator();
		MOD_BUS.post(new net.minecraftforge.data.event.GatherDataEvent(generator, new PackOutput(Path.of(args[0])), null, null, true));
		for (var provider : generator) provider.run();
	}
}
