// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.*;
/**
 * getCapability asks only the first attached provider, whereas Forge checks every provider
 * attached to the entity.
 */
public class Player extends Entity {
	Level level = new Level();
	List<ICapabilityProvider> capabilities = new ArrayList<>();
	public ItemStack mainHand = ItemStack.EMPTY;
	public boolean creative;
	public int swings;
	public Player() { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.AttachCapabilitiesEvent<>(this, capabilities)); }
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(Capability<T> capability) { return capabilities.get(0).getCapability(capability, null); }
	public Level m_9236_() { return level; }
	public ItemStack m_21205_() { return mainHand; }
	public boolean m_7500_() { return creative; }
	public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }
	public void m_21190_(Object hand) {}
	public void m_6674_(Object hand) { swings++; }
}
