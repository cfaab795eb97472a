// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** A tag and the values bound to it. */
public record TagKey<T>(ResourceLocation location, Set<T> values) {
	public boolean contains(T value) {
		return values.contains(value);
	}
}
