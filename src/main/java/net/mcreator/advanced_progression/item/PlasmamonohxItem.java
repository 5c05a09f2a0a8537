/*
 * A plain item in the mod's creative tab, RARE rarity, with 1 passed to m_41487_ and m_41486_ set.
 */
package net.mcreator.advanced_progression.item;

import net.mcreator.advanced_progression.init.AdvancedProgressionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlasmamonohxItem extends Item {
	public PlasmamonohxItem() {
		super(new Item.Properties().m_41491_(AdvancedProgressionModTabs.TAB_ADVANCED_PROGRESSION_CREATIVE).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
