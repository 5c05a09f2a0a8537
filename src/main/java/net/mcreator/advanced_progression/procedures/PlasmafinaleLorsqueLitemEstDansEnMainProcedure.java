/*
 * Checks whether a player carries a catalyst item. If so, it calls a player method with 0.
 * Otherwise the entity is hurt by two damage sources, 20 and then 5.
 */
package net.mcreator.advanced_progression.procedures;

import net.mcreator.advanced_progression.init.AdvancedProgressionModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PlasmafinaleLorsqueLitemEstDansEnMainProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(AdvancedProgressionModItems.CATALYST.get())) : false) {
			if (entity instanceof Player _player)
				_player.m_6756_(0);
		} else {
			// Non-players always reach this branch, because the catalyst test yields false for
			// them.
			entity.m_6469_(DamageSource.f_19306_, 20);
			entity.m_6469_(DamageSource.f_19305_, 5);
		}
	}
}
