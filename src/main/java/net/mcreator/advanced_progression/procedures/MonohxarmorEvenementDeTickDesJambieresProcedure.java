/*
 * Gives a player who carries all four monohx armour pieces a different hidden vanilla effect for
 * 60 ticks at amplifier 1. The test is the shared hasFullSet.
 */
package net.mcreator.advanced_progression.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MonohxarmorEvenementDeTickDesJambieresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (MonohxarmorEvenementDeTickDuPlastronProcedure.hasFullSet(entity) && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
	}
}
