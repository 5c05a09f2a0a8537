/*
 * A shovel on the monohx tier declared in the pickaxe class, with 1f and -3f as its damage and
 * speed arguments. It adds a "Fire resistant" tooltip line.
 */
package net.mcreator.advanced_progression.item;

import java.util.List;

import net.mcreator.advanced_progression.init.AdvancedProgressionModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PellemonohxItem extends ShovelItem {
	public PellemonohxItem() {
		// This uses the same package-private TIER as the pickaxe and hoe, so changing that tier
		// changes this shovel too.
		super(PiochemonohxItem.TIER, 1f, -3f, new Item.Properties().m_41491_(AdvancedProgressionModTabs.TAB_ADVANCED_PROGRESSION_CREATIVE).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Fire resistant"));
	}
}
