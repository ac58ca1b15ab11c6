/*
 * Forwards block break and right-click events to EditingHandler with the position and the block
 * there. Neither handler cancels its event, so the original action still happens and the handler
 * acts on the connected blocks as well.
 */
package fox.mods.bountiful_berries.event;

import fox.mods.bountiful_berries.EditingHandler;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlockEvents
{
	@SubscribeEvent
	public static void blockBroken(BlockEvent.BreakEvent event)
	{
        Player player = event.getPlayer();
        BlockPos blockPos = event.getPos();
        // The block comes from the state carried by the event rather than from a fresh world read.
        Block block = event.getState().m_60734_();

        EditingHandler.breakBlock(player, blockPos, block);
	}

    @SubscribeEvent
    public static void blockInteract(PlayerInteractEvent.RightClickBlock event)
    {
        Player player = event.getEntity();
        BlockPos blockPos = event.getPos();
        // RightClickBlock carries no state, so the block is read from the player's level at the
        // clicked position.
        Block block = player.m_9236_().m_8055_(blockPos).m_60734_();

        EditingHandler.interactBlock(player, blockPos, block);
    }
}
