/*
 * Exposes three options through a Forge spec and copies their values into public static fields
 * whenever the spec is loaded or reloaded. Other classes read those fields directly. Until a
 * Loading event for SPEC arrives, the fields keep Java defaults: 0 and false.
 */
package fox.mods.bountiful_berries.config;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = "bountiful_berries", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModConfig
{
	private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	/**
	 * Limited to 1 to 2048 with a default of 64; it is the total size of the search result,
	 * including the start block.
	 */
	private static final ForgeConfigSpec.IntValue MAX_INTERACTION_AMOUNT = BUILDER.comment("Maximum amount of blocks that can be interacted with at once.").defineInRange("maxInteractionAmount", 64, 1, 2048);
	private static final ForgeConfigSpec.BooleanValue ULTIMINE = BUILDER.comment("If Ultimine should be activated or not.").define("ultimine", false);
	private static final ForgeConfigSpec.BooleanValue ULTINTERACT = BUILDER.comment("If Ultinteract should be activated or not.").define("ultinteract", true);
    /**
     * The defines above must run before build, so field declaration order matters here.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();
	
	public static int maxInteractionAmount;
	public static boolean ultimine;
	public static boolean ultinteract;
	
	@SubscribeEvent
	static void onLoad(final ModConfigEvent.Loading configEvent)
	{
		// Events for other config specs are ignored, so only this spec overwrites the cached
		// fields.
		if (configEvent.getConfig().getSpec() != ModConfig.SPEC) return;
		
		maxInteractionAmount = MAX_INTERACTION_AMOUNT.get();
		ultimine = ULTIMINE.get();
		ultinteract = ULTINTERACT.get();
	}
	
	@SubscribeEvent
	static void onReload(final ModConfigEvent.Reloading configEvent)
	{
		// Reload repeats the same copy so that edits made at runtime reach the static fields.
		if (configEvent.getConfig().getSpec() != ModConfig.SPEC) return;
		
		maxInteractionAmount = MAX_INTERACTION_AMOUNT.get();
		ultimine = ULTIMINE.get();
		ultinteract = ULTINTERACT.get();
	}
}
