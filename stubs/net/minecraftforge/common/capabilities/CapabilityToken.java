// Stand-in for Forge 47: names a capability by its type.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
