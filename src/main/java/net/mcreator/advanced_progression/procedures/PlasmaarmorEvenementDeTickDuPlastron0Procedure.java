/*
 * Enchants the stack at index 2 of a list held by a player's inventory with one fixed enchantment
 * at level 10. For a non-player, the call lands on the shared empty stack instead.
 */
package net.mcreator.advanced_progression.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class PlasmaarmorEvenementDeTickDuPlastron0Procedure {
	public static void execute(Entity entity) {
		(entity instanceof Player _player ? _player.m_150109_().f_35975_.get(2) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
	}
}
