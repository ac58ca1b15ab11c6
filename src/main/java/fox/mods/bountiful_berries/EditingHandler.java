/*
 * Spreads a single block break or right-click to the connected blocks of the same type, but only
 * while the player's capability flag is on. Both breakBlock and interactBlock first check that
 * flag and their own config switch. They then get the target set from findConnectedBlocks, a
 * breadth-first search whose size is capped by ModConfig.maxInteractionAmount. The flag is read
 * through a capability object that setEditing also updates, so the two share the same per-player
 * state.
 */
package fox.mods.bountiful_berries;

import fox.mods.bountiful_berries.config.ModConfig;
import fox.mods.bountiful_berries.init.ModTags;
import fox.mods.bountiful_berries.network.capability.ModCapability;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Queue;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class EditingHandler
{
    /**
     * When the player has no capability, the editing field of a newly made default PlayerVariables
     * is returned instead.
     */
    public static boolean isEditing(Player player)
    {
        return player.getCapability(ModCapability.PLAYER_VARIABLES).orElseGet(ModCapability.PlayerVariables::new).editing;
    }

    /**
     * Does nothing if the capability is absent; otherwise it writes the flag and then calls
     * markSyncDirty inside the same lambda.
     */
    public static void setEditing(Player player, boolean value)
    {
        player.getCapability(ModCapability.PLAYER_VARIABLES).ifPresent((cap) -> {
            cap.editing = value;
            cap.markSyncDirty();
        });
    }

    // Breadth-first search over all 26 neighbours, collecting blocks of the same type up to the configured limit
    public static Set<BlockPos> findConnectedBlocks(Level level, BlockPos startPos, Block targetBlock)
    {
        // result is also the visited set. startPos goes in even if its own block is not
        // targetBlock, so the returned set is never empty.
        Set<BlockPos> result = new HashSet<BlockPos>();
        Queue<BlockPos> queue = new LinkedList<BlockPos>();

        int max = ModConfig.maxInteractionAmount;

        queue.add(startPos);
        result.add(startPos);

        // Example with max 3 and two matching neighbours of the start: size 1, poll start, add A
        // (2), add B (3), break search, and the while exits with {start, A, B}. With max 1 the
        // loop never runs.
        while (!queue.isEmpty() && result.size() < max)
        {
            BlockPos current = queue.poll();
            search:
            for (int x = -1; x <= 1; x++)
            {
                for (int y = -1; y <= 1; y++)
                {
                    for (int z = -1; z <= 1; z++)
                    {
                        // Diagonal offsets count too, so blocks touching only at an edge or corner
                        // are connected.
                        if (x == 0 && y == 0 && z == 0) continue;

                        BlockPos next = current.m_7918_(x, y, z);
                        if (result.contains(next)) continue;

                        BlockState state = level.m_8055_(next);
                        if (state.m_60734_() != targetBlock) continue;

                        result.add(next);
                        queue.add(next);

                        // The labelled break leaves all three offset loops at once, so the cap is
                        // never exceeded mid-scan.
                        if (result.size() >= max) break search;
                    }
                }
            }
        }

        return result;
    }

    public static void breakBlock(Player player, BlockPos startPos, Block block)
    {
        // ultimine defaults to false in ModConfig, so this returns early unless the config enables
        // it.
        if (!isEditing(player) || !ModConfig.ultimine) return;

        Level level = player.m_9236_();

        Set<BlockPos> blocksToBreak = findConnectedBlocks(level, startPos, block);

        if (blocksToBreak.isEmpty()) return;

        // This state, read at startPos, is used for the harvest check.
        BlockState state = level.m_8055_(startPos);
        ItemStack tool = player.m_21205_();

        // The check is made once against startPos; if it fails, none of the connected blocks are
        // broken.
        if (!player.m_7500_() && state.m_60834_() && !tool.m_41735_(state) ) return;

        // Only the first few blocks get the full break effects, the rest are removed and dropped silently
        int effectsLimit = 5;
        int count = 0;

        // HashSet iteration order is not tied to distance from startPos, so which blocks get the
        // effects is arbitrary. startPos is in the set and is handled here as well.
        for (BlockPos toBreak : blocksToBreak)
        {
            if (count < effectsLimit)
            {
                level.m_46953_(toBreak, true, player);
            }
            else
            {
                Block.m_49881_(level.m_8055_(toBreak), level, toBreak, null, player, player.m_21205_());
                level.m_7471_(toBreak, false);
            }

            count++;
            // The tool takes one point of damage per position processed, startPos included, and
            // only while it reports true from m_41763_.
            if (tool.m_41763_()) tool.m_41622_(1, player, (living) -> living.m_21190_(player.m_7655_()));
        }
    }

    public static void interactBlock(Player player, BlockPos startPos, Block block)
    {
        if (!isEditing(player) || !ModConfig.ultinteract) return;

        Level level = player.m_9236_();

        Set<BlockPos> blocksToInteract = findConnectedBlocks(level, startPos, block);

        if (blocksToInteract.isEmpty()) return;

        BlockState startState = level.m_8055_(startPos);

        // Both checks use only the start block's state; the other positions are not checked again.
        if (startState.m_155947_()) return;

        if(!startState.m_204336_(ModTags.Blocks.INTERACTABLE_BLOCKS)) return;

        for (BlockPos toInteract : blocksToInteract)
        {
            // startPos is the clicked block itself, so it is left out here.
            if (toInteract.equals(startPos)) continue;
            BlockState state = level.m_8055_(toInteract);
            // The hit location is the block's minimum corner (its integer x, y, z), with
            // Direction.UP as the face.
            state.m_60664_(level, player, InteractionHand.MAIN_HAND, BlockHitResult.m_82426_(new Vec3(toInteract.m_123341_(), toInteract.m_123342_(), toInteract.m_123343_()), Direction.UP, toInteract));
            player.m_6674_(InteractionHand.MAIN_HAND);
        }
    }
}
