/*
 * Defines a plain Rarity.EPIC item in the mod's creative tab.
 */
package net.mcreator.advanced_progression.item;

import net.mcreator.advanced_progression.init.AdvancedProgressionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LingotmonohxplusItem extends Item {
	public LingotmonohxplusItem() {
		super(new Item.Properties().m_41491_(AdvancedProgressionModTabs.TAB_ADVANCED_PROGRESSION_CREATIVE).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns true for every stack. Because it is marked client-only, this override does not exist
	 * on a dedicated server, so server-side code cannot depend on it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
