/*
 * A harmful effect that deals amplifier + 1 damage from DamageSource.f_19319_ on each tick that
 * m_6584_ lets through.
 */
package net.mcreator.advanced_progression.potion;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PoisonMobEffect extends MobEffect {
	public PoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(DamageSource.f_19319_, amplifier + 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Only remaining durations divisible by 20 pass. A 100-tick instance passes at 100, 80,
		// 60, 40 and 20, and at amplifier 0 each hit deals 1.
		return duration % 20 == 0;
	}
}
