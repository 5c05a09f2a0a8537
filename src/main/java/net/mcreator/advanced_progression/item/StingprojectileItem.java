/*
 * A plain COMMON item in the mod's creative tab with 64 passed to m_41487_. The sting of death
 * entity displays it.
 */
package net.mcreator.advanced_progression.item;

import net.mcreator.advanced_progression.init.AdvancedProgressionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StingprojectileItem extends Item {
	public StingprojectileItem() {
		super(new Item.Properties().m_41491_(AdvancedProgressionModTabs.TAB_ADVANCED_PROGRESSION_CREATIVE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
