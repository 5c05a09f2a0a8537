/*
 * Gives any living entity a hidden vanilla effect for 20 ticks at amplifier 2 (level 3), with no
 * set or item check.
 */
package net.mcreator.advanced_progression.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PiochesupremeToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 2, false, false));
	}
}
