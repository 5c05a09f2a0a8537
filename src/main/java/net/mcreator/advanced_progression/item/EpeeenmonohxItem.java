/*
 * Builds a sword on an inline Tier that is repaired with the monohx gem. It runs a procedure on
 * each living entity it strikes, after the SwordItem parent has handled the hit, and returns the
 * parent's result unchanged.
 */
package net.mcreator.advanced_progression.item;

import java.util.List;

import net.mcreator.advanced_progression.init.AdvancedProgressionModItems;
import net.mcreator.advanced_progression.init.AdvancedProgressionModTabs;
import net.mcreator.advanced_progression.procedures.EpeeenmonohxQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpeeenmonohxItem extends SwordItem {
	public EpeeenmonohxItem() {
		// The 3 and 0f after this tier are the SwordItem constructor's attack damage and attack
		// speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			// The registry entry's get() runs only when this method is called, not when the Tier
			// object is created.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdvancedProgressionModItems.GEM_OF_MONOHX.get()));
			}
		}, 3, 0f, new Item.Properties().m_41491_(AdvancedProgressionModTabs.TAB_ADVANCED_PROGRESSION_CREATIVE).m_41486_());
	}

	/**
	 * Only the struck entity reaches the procedure; the attacker is never passed on. Because the
	 * parent runs first, its result is computed before the procedure acts.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EpeeenmonohxQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Fire resistant"));
	}
}
