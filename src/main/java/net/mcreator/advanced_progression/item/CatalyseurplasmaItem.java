/*
 * Defines a standalone item placed in the mod's creative tab with Rarity.EPIC. It returns true
 * from m_5812_ for every stack on the client, and its hover text gains two fixed English lines
 * after the parent's entries.
 */
package net.mcreator.advanced_progression.item;

import java.util.List;

import net.mcreator.advanced_progression.init.AdvancedProgressionModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CatalyseurplasmaItem extends Item {
	public CatalyseurplasmaItem() {
		super(new Item.Properties().m_41491_(AdvancedProgressionModTabs.TAB_ADVANCED_PROGRESSION_CREATIVE).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns the constant 1 for every instance, whatever the stack holds.
	 */
	@Override
	public int m_6473_() {
		return 1;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * The parent's entries are added first, so the two lines below always come after them. They
	 * are literal text, not translation keys.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This catalyst makes it possible to contain"));
		list.add(new TextComponent("the power of any plasma sphere"));
	}
}
