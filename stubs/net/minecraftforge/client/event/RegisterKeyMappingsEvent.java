// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.KeyMapping;
public record RegisterKeyMappingsEvent(java.util.List<KeyMapping> mappings) {
	public void register(KeyMapping mapping) { mappings.add(mapping); }
}
