/*
 * Gives a player who carries all four infused monohx armour pieces three hidden vanilla effects.
 * The infused helmet's armour tick is what calls it, so the helmet must be worn for the check to
 * run at all. Unlike the monohx procedures, it repeats the four-piece test inline instead of
 * calling hasFullSet.
 */
package net.mcreator.advanced_progression.procedures;

import net.mcreator.advanced_progression.init.AdvancedProgressionModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PlasmaarmorEvenementDeTickDuCasqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Same four-piece inventory check as the chestplate tick procedure. Non-players never pass.
		if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(AdvancedProgressionModItems.INFUSED_MONOHX_ARMOR_HELMET.get())) : false)
				&& (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(AdvancedProgressionModItems.INFUSED_MONOHX_ARMOR_CHESTPLATE.get())) : false)
				&& (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(AdvancedProgressionModItems.INFUSED_MONOHX_ARMOR_LEGGINGS.get())) : false)
				&& (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(AdvancedProgressionModItems.INFUSED_MONOHX_ARMOR_BOOTS.get())) : false)) {
			// Each call reapplies all three effects for 60 ticks, with no presence check.
			// Amplifier 2 means level 3, and 4 means level 5.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 2, false, false));
			// A Player is always a LivingEntity, so these repeated tests pass for anyone who got
			// past the set check.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 4, false, false));
		}
	}
}
