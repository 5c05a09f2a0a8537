package net.mcreator.advanced_progression.procedures;

import net.mcreator.advanced_progression.init.AdvancedProgressionModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Creates a new chestplate stack here and applies level 10 to it; no item the player holds is
 * touched.
 */
public class PlasmaarmorEvenementDeTickDuPlastron0Procedure {
	public static void execute() {
		{
			ItemStack _setstack = new ItemStack(AdvancedProgressionModItems.INFUSED_MONOHX_ARMOR_CHESTPLATE.get());
			_setstack.m_41663_(Enchantments.f_44986_, (int) 10);
		}
	}
}
