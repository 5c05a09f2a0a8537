/*
 * Defines one armor material shared by four armor pieces. Each piece is a nested subclass that
 * fixes its EquipmentSlot, its texture file and a procedure of its own. The abstract base builds a
 * fresh anonymous ArmorMaterial in its constructor, so each piece holds its own material instance
 * with the same values, named monohx_armor and repaired with the monohx gem. Every piece adds the
 * same full-set hint to its hover text. While a piece is worn, its onArmorTick passes the wearing
 * player to the procedure for that slot.
 */
package net.mcreator.advanced_progression.item;

import java.util.List;

import net.mcreator.advanced_progression.init.AdvancedProgressionModItems;
import net.mcreator.advanced_progression.init.AdvancedProgressionModTabs;
import net.mcreator.advanced_progression.procedures.MonohxarmorEvenementDeTickDesBottesProcedure;
import net.mcreator.advanced_progression.procedures.MonohxarmorEvenementDeTickDesJambieresProcedure;
import net.mcreator.advanced_progression.procedures.MonohxarmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.advanced_progression.procedures.MonohxarmorEvenementDeTickDuPlastronProcedure;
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

public abstract class MonohxarmorItem extends ArmorItem {
	public MonohxarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The two array lookups below depend on slot.m_20749_() returning an index from 0 to 3.
		// Both arrays have four entries, so any other index throws ArrayIndexOutOfBoundsException.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Each per-slot base value is multiplied by 20000: index 0 yields 13 * 20000 =
				// 260000 and index 3 yields 11 * 20000 = 220000. A new array is allocated on every
				// call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 15, so every valid index returns the same value.
				return new int[]{15, 15, 15, 15}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by resource location in Forge's sound registry on each
				// call, not held as a direct reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AdvancedProgressionModItems.GEM_OF_MONOHX.get()));
			}

			@Override
			public String m_6082_() {
				return "monohx_armor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	/**
	 * Head piece: the constructor passes EquipmentSlot.HEAD with new properties that place it in
	 * the mod's creative tab.
	 */
	public static class Helmet extends MonohxarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AdvancedProgressionModTabs.TAB_ADVANCED_PROGRESSION_CREATIVE).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Full armor is required to unlock its almighty power"));
		}

		/**
		 * Forge calls this for the armor texture path. The helmet, chestplate and boots share
		 * layer 1; only the leggings use layer 2.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_progression:textures/models/armor/monohx_armor_layer_1.png";
		}

		/**
		 * Forge calls this each tick while the helmet is worn. The parent is not called, and only
		 * the player reaches the helmet's procedure; the stack and level are dropped.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MonohxarmorEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MonohxarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AdvancedProgressionModTabs.TAB_ADVANCED_PROGRESSION_CREATIVE).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Full armor is required to unlock its almighty power"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_progression:textures/models/armor/monohx_armor_layer_1.png";
		}

		/**
		 * Follows the helmet's pattern but calls the chestplate's own procedure, so each slot's
		 * tick behaviour is kept separate.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MonohxarmorEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends MonohxarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AdvancedProgressionModTabs.TAB_ADVANCED_PROGRESSION_CREATIVE).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Full armor is required to unlock its almighty power"));
		}

		/**
		 * The only piece that returns the layer 2 texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_progression:textures/models/armor/monohx_armor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MonohxarmorEvenementDeTickDesJambieresProcedure.execute(entity);
		}
	}

	public static class Boots extends MonohxarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AdvancedProgressionModTabs.TAB_ADVANCED_PROGRESSION_CREATIVE).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Full armor is required to unlock its almighty power"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_progression:textures/models/armor/monohx_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MonohxarmorEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
