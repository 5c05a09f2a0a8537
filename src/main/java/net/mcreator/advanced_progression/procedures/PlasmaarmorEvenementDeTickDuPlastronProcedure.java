/*
 * Applies status effects to a player whose inventory holds all four infused armor pieces. Each
 * piece is looked up by building a fresh one-item stack and testing the inventory against it. When
 * every check passes, two effects are applied for 60 ticks at amplifier 4, with both boolean flags
 * off. A third effect is added for 30 ticks at amplifier 9, but only if the entity does not
 * already have it.
 */
package net.mcreator.advanced_progression.procedures;

import net.mcreator.advanced_progression.init.AdvancedProgressionModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PlasmaarmorEvenementDeTickDuPlastronProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first missing piece, and a non-player fails the first test, so
		// nothing is applied.
		if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(AdvancedProgressionModItems.INFUSED_MONOHX_ARMOR_HELMET.get())) : false)
				&& (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(AdvancedProgressionModItems.INFUSED_MONOHX_ARMOR_CHESTPLATE.get())) : false)
				&& (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(AdvancedProgressionModItems.INFUSED_MONOHX_ARMOR_LEGGINGS.get())) : false)
				&& (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(AdvancedProgressionModItems.INFUSED_MONOHX_ARMOR_BOOTS.get())) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 4, false, false));
			// While the effect is still active it is not re-added, so its 30-tick run is not
			// restarted on every call.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)) && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 30, 9, false, false));
		}
	}
}
