// Stand-in.
package net.minecraftforge.common.capabilities;
public interface ICapabilityProvider { <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(Capability<T> capability, net.minecraft.core.Direction side); }
