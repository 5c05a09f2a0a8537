/*
 * A hoe with its own tier rather than the shared monohx tier. It is repaired with infused monohx
 * ingots and adds a "Fire resistant" tooltip line.
 */
package net.mcreator.advanced_progression.item;

import java.util.List;

import net.mcreator.advanced_progression.init.AdvancedProgressionModItems;
import net.mcreator.advanced_progression.init.AdvancedProgressionModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HoueenmonohxsuperchargeItem extends HoeItem {
	public HoueenmonohxsuperchargeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up inside the method, so it is resolved only when the tier
				// is asked for its repair ingredient, not when the class loads.
				return Ingredient.m_43927_(new ItemStack(AdvancedProgressionModItems.INFUSED_MONOHX_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(AdvancedProgressionModTabs.TAB_ADVANCED_PROGRESSION_CREATIVE).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs first so the extra line lands after the default tooltip lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Fire resistant"));
	}
}
