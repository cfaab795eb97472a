// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.isClientSide())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22277_, 16.0).add(Attributes.ATTACK_KNOCKBACK);
	}

	protected void m_8099_() {
	}

	protected void m_8024_() {
	}

	@Override
	public void tick() {
		super.tick();
		// Minecraft runs goal and target selectors, navigation and more here; this stub only calls
		// the custom server AI step.
		if (!level().isClientSide() && !noAi)
			m_8024_();
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public GoalSelector goalSelector() {
		return f_21345_;
	}

	public GoalSelector targetSelector() {
		return f_21346_;
	}

	public int getExperienceReward() {
		return f_21364_;
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	public void playAmbientSound() {
		playSound(m_7515_());
	}
}
