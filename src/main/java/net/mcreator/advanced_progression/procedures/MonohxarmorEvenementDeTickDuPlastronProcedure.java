/*
 * Holds the monohx four-piece test used by all four monohx procedures. When the test passes, it
 * also gives the entity its own hidden vanilla effect for 60 ticks at amplifier 1. Repeated calls
 * keep the effect going; once they stop, it lasts at most 60 more ticks.
 */
package net.mcreator.advanced_progression.procedures;

import net.mcreator.advanced_progression.init.AdvancedProgressionModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MonohxarmorEvenementDeTickDuPlastronProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasFullSet(entity) && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
	}

	// The four monohx pieces share this check, the one that the infused armour makes.
	public static boolean hasFullSet(Entity entity) {
		// Each piece is looked up in the player's inventory from m_150109_ rather than the armour
		// slots alone. The && chain stops at the first missing piece, and a non-player fails at
		// the first test.
		return (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(AdvancedProgressionModItems.MONOHX_ARMOR_HELMET.get())) : false)
				&& (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(AdvancedProgressionModItems.MONOHX_ARMOR_CHESTPLATE.get())) : false)
				&& (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(AdvancedProgressionModItems.MONOHX_ARMOR_LEGGINGS.get())) : false)
				&& (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(AdvancedProgressionModItems.MONOHX_ARMOR_BOOTS.get())) : false);
	}
}
