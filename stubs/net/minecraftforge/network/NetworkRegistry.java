// Stand-in.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraftforge.network.simple.SimpleChannel;
/**
 * Ignores the channel name and version checks, which Forge applies.
 */
public interface NetworkRegistry {
	static SimpleChannel newSimpleChannel(Object name, Supplier<?> version, Predicate<?>... accepted) { return new SimpleChannel(); }
}
