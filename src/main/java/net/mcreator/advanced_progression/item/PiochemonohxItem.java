/*
 * A pickaxe on a tier declared here, which the monohx shovel and hoe reuse. The tier is repaired
 * with gems of monohx. Like the other tools, it appends a "Fire resistant" line after the default
 * tooltip.
 */
package net.mcreator.advanced_progression.item;

import java.util.List;

import net.mcreator.advanced_progression.init.AdvancedProgressionModItems;
import net.mcreator.advanced_progression.init.AdvancedProgressionModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PiochemonohxItem extends PickaxeItem {
	// The monohx shovel and hoe share this tier.
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 15000;
		}

		public float m_6624_() {
			return 30f;
		}

		public float m_6631_() {
			return 8f;
		}

		public int m_6604_() {
			return 50;
		}

		public int m_6601_() {
			return 30;
		}

		public Ingredient m_6282_() {
			// A new Ingredient is built on each call, and the gem is fetched only then, so the
			// tier object can exist before the items are registered.
			return Ingredient.m_43927_(new ItemStack(AdvancedProgressionModItems.GEM_OF_MONOHX.get()));
		}
	};

	public PiochemonohxItem() {
		// 1 and -2.8f are the pickaxe's own damage and speed arguments; the shovel and hoe pass
		// their own values on top of the same tier.
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(AdvancedProgressionModTabs.TAB_ADVANCED_PROGRESSION_CREATIVE).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Fire resistant"));
	}
}
