/*
 * Builds four armour pieces from the same material values. Each piece's constructor makes its own
 * anonymous material instance, and all four share one texture rule and a tooltip about the full
 * set. Only the helmet and chestplate override the armour tick; each hands the wearing player to a
 * procedure, and the leggings and boots have no tick behaviour. Repair uses infused monohx ingots,
 * and the material is named infused_monohx_armor.
 */
package net.mcreator.advanced_progression.item;

import java.util.List;

import net.mcreator.advanced_progression.init.AdvancedProgressionModItems;
import net.mcreator.advanced_progression.init.AdvancedProgressionModTabs;
import net.mcreator.advanced_progression.procedures.PlasmaarmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.advanced_progression.procedures.PlasmaarmorEvenementDeTickDuPlastronProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PlasmaarmorItem extends ArmorItem {
	public PlasmaarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks the base value, then it is multiplied by 40000. For
				// example, index 0 gives 13 * 40000 = 520000 and index 3 gives 11 * 40000 =
				// 440000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 25, so each slot gets the same value whatever its index.
				return new int[]{25, 25, 25, 25}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 50;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with one part falls in the minecraft namespace, so this
				// fetches the vanilla netherite equip sound from the sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is fetched when repair is checked, not when the material is created.
				return Ingredient.m_43927_(new ItemStack(AdvancedProgressionModItems.INFUSED_MONOHX_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "infused_monohx_armor";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Full armor is required to unlock its almighty power"));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings use layer 2 and every other slot uses layer 1. For example, LEGS gives
		// advanced_progression:textures/models/armor/infused_monohx_armor_layer_2.png.
		return "advanced_progression:textures/models/armor/infused_monohx_armor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends PlasmaarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AdvancedProgressionModTabs.TAB_ADVANCED_PROGRESSION_CREATIVE).m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each tick the helmet is worn. The procedure itself checks for all four
			// infused pieces before it gives any effect, and the stack and level go unused.
			PlasmaarmorEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PlasmaarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AdvancedProgressionModTabs.TAB_ADVANCED_PROGRESSION_CREATIVE).m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and level are not used.
			PlasmaarmorEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	/**
	 * The leggings and boots keep the default armour tick, so any tick-driven effect of this set
	 * comes from the helmet and chestplate hooks.
	 */
	public static class Leggings extends PlasmaarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AdvancedProgressionModTabs.TAB_ADVANCED_PROGRESSION_CREATIVE).m_41486_());
		}
	}

	public static class Boots extends PlasmaarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AdvancedProgressionModTabs.TAB_ADVANCED_PROGRESSION_CREATIVE).m_41486_());
		}
	}
}
