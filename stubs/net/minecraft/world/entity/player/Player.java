// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	static {
		EntityType.PLAYER.setAttributes(LivingEntity.createLivingAttributes().m_22265_());
	}

	/**
	 * Minecraft keeps a GameProfile; this stub keeps a string.
	 */
	private final String name;

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
