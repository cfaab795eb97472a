// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	/** Walk-animation position and speed, and head and body yaw in degrees, read by the renderer. */
	public float walkAnimationPos;
	public float walkAnimationSpeed;
	public float yHeadRot;
	public float yBodyRot;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = type.getAttributes();
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return new AttributeSupplier.Builder().add(Attributes.f_22276_).add(Attributes.f_22279_).add(Attributes.f_22284_);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public boolean isDeadOrDying() {
		return health <= 0.0F;
	}

	/** Lowers health; the hurt sound plays, or at 0 the death sound and the death. */
	public boolean hurt(DamageSource source, float amount) {
		// Unlike Minecraft, damage here goes straight to health, with no armor, invulnerability
		// time, knockback or Forge events.
		if (isDeadOrDying())
			return false;
		setHealth(health - amount);
		if (isDeadOrDying()) {
			playSound(m_5592_());
			die(source);
		} else {
			playSound(m_7975_(source));
		}
		return true;
	}

	public void die(DamageSource source) {
		// Minecraft also drops loot tables and experience and works out looting; here only this
		// hook runs, with looting 0 and recently-hit true.
		m_7472_(source, 0, true);
	}

	protected void playSound(SoundEvent sound) {
		if (sound != null)
			m_5496_(sound, 1.0F, 1.0F);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}
}
