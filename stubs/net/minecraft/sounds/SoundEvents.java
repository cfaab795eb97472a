// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent ZOMBIE_HURT = register("entity.zombie.hurt");
	public static final SoundEvent VILLAGER_HURT = register("entity.villager.hurt");
	public static final SoundEvent RAVAGER_DEATH = register("entity.ravager.death");
	public static final SoundEvent HORSE_STEP = register("entity.horse.step");

	/**
	 * Only four events; the game registers all sounds in its built-in registry.
	 */
	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation(name);
		return ForgeRegistries.SOUND_EVENTS.register(id, new SoundEvent(id));
	}
}
