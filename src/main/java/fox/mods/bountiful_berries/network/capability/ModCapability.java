/*
 * Gives each player entity reported by the attach event a PlayerVariables object, which holds the
 * editing flag. attach adds it under bountiful_berries:player_variables. The object acts as its
 * own provider and hands itself out only when asked for PLAYER_VARIABLES.
 */
package fox.mods.bountiful_berries.network.capability;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ModCapability
{
	/**
	 * getCapability compares against this field by identity, so callers must pass this exact
	 * field.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<>() {});

	@SubscribeEvent
	public static void attach(AttachCapabilitiesEvent<Entity> event)
	{
		if (event.getObject() instanceof Player) event.addCapability(new ResourceLocation("bountiful_berries", "player_variables"), new PlayerVariables());
	}

	@AutoRegisterCapability
	public static class PlayerVariables implements ICapabilityProvider
	{
		/**
		 * Starts false, and nothing in this class saves it.
		 */
		public boolean editing;

		// Nothing is synced: the key sets the flag on both sides.
		public void markSyncDirty()
		{
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side)
		{
			// The side is ignored, and any other capability gets an empty optional.
			return capability == PLAYER_VARIABLES ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}
	}
}
