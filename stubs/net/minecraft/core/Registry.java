// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves.
package net.minecraft.core;

/** A registry's type, named by registry keys. */
public interface Registry<T> {
}
