/*
 * Gives a living entity the mod's DEATH_POISON effect for 100 ticks at amplifier 0, not ambient
 * and visible. A null or non-living entity is ignored.
 */
package net.mcreator.advanced_progression.procedures;

import net.mcreator.advanced_progression.init.AdvancedProgressionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EpeeenmonohxQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(AdvancedProgressionModMobEffects.DEATH_POISON.get(), 100, 0, false, true));
	}
}
