/*
 * A single EPIC item that runs a procedure on the entity holding it, as long as it sits in the
 * selected slot.
 */
package net.mcreator.advanced_progression.item;

import net.mcreator.advanced_progression.init.AdvancedProgressionModTabs;
import net.mcreator.advanced_progression.procedures.PlasmafinaleLorsqueLitemEstDansEnMainProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PlasmafinaleItem extends Item {
	public PlasmafinaleItem() {
		super(new Item.Properties().m_41491_(AdvancedProgressionModTabs.TAB_ADVANCED_PROGRESSION_CREATIVE).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The inventory tick arrives for the stack wherever it lies in the inventory; the selected
		// flag limits the procedure to the slot in hand.
		if (selected)
			PlasmafinaleLorsqueLitemEstDansEnMainProcedure.execute(entity);
	}
}
