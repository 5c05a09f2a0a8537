/*
 * Registers the mod's items in a deferred register. Most entries get a supplier for their own item
 * class, while the three blocks get plain BlockItems through block(). Static initialization adds
 * entries in field order, and Forge runs the suppliers later, during item registration. The block
 * items read the creative tab from AdvancedProgressionModTabs when this class initializes, so
 * load() there has to run first.
 */
package net.mcreator.advanced_progression.init;

import net.mcreator.advanced_progression.item.BeautyofAnnihilationItem;
import net.mcreator.advanced_progression.item.CatalyseurplasmaItem;
import net.mcreator.advanced_progression.item.EpeeenmonohxItem;
import net.mcreator.advanced_progression.item.EpeemonohxplasmaItem;
import net.mcreator.advanced_progression.item.GemmedemohnoxItem;
import net.mcreator.advanced_progression.item.HachemonohxItem;
import net.mcreator.advanced_progression.item.HacheplasmaItem;
import net.mcreator.advanced_progression.item.HoueenmonohxsuperchargeItem;
import net.mcreator.advanced_progression.item.HouemonohxItem;
import net.mcreator.advanced_progression.item.LingotdemohnoxItem;
import net.mcreator.advanced_progression.item.LingotmonohxplusItem;
import net.mcreator.advanced_progression.item.MonohxarmorItem;
import net.mcreator.advanced_progression.item.OeildemonohxItem;
import net.mcreator.advanced_progression.item.PellemonohxItem;
import net.mcreator.advanced_progression.item.PelleplasmaItem;
import net.mcreator.advanced_progression.item.PiochemonohxItem;
import net.mcreator.advanced_progression.item.PiochesupremeItem;
import net.mcreator.advanced_progression.item.PlasmaarmorItem;
import net.mcreator.advanced_progression.item.PlasmafinaleItem;
import net.mcreator.advanced_progression.item.PlasmamonohxItem;
import net.mcreator.advanced_progression.item.PlasmasuperchargeItem;
import net.mcreator.advanced_progression.item.RawmonohxItem;
import net.mcreator.advanced_progression.item.StingofDeathItem;
import net.mcreator.advanced_progression.item.StingprojectileItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedProgressionModItems {
	/**
	 * Uses the same advanced_progression namespace as the block and effect registers. A name used
	 * twice here makes register throw during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "advanced_progression");
	public static final RegistryObject<Item> MONOHX_INGOT = REGISTRY.register("monohx_ingot", () -> new LingotdemohnoxItem());
	public static final RegistryObject<Item> GEM_OF_MONOHX = REGISTRY.register("gem_of_monohx", () -> new GemmedemohnoxItem());
	/**
	 * The tab value is read now, as the argument is evaluated, not when the supplier runs. If the
	 * tab is null at this point, it stays null for this item.
	 */
	public static final RegistryObject<Item> MONOHX_BLOCK = block(AdvancedProgressionModBlocks.MONOHX_BLOCK, AdvancedProgressionModTabs.TAB_ADVANCED_PROGRESSION_CREATIVE);
	public static final RegistryObject<Item> MONOHX_PEARL = REGISTRY.register("monohx_pearl", () -> new OeildemonohxItem());
	/**
	 * Each armor piece is a separate nested class of one armor type, which gives four entries per
	 * set. The infused set below uses PlasmaarmorItem the same way.
	 */
	public static final RegistryObject<Item> MONOHX_ARMOR_HELMET = REGISTRY.register("monohx_armor_helmet", () -> new MonohxarmorItem.Helmet());
	public static final RegistryObject<Item> MONOHX_ARMOR_CHESTPLATE = REGISTRY.register("monohx_armor_chestplate", () -> new MonohxarmorItem.Chestplate());
	public static final RegistryObject<Item> MONOHX_ARMOR_LEGGINGS = REGISTRY.register("monohx_armor_leggings", () -> new MonohxarmorItem.Leggings());
	public static final RegistryObject<Item> MONOHX_ARMOR_BOOTS = REGISTRY.register("monohx_armor_boots", () -> new MonohxarmorItem.Boots());
	public static final RegistryObject<Item> MONOHX_SWORD = REGISTRY.register("monohx_sword", () -> new EpeeenmonohxItem());
	public static final RegistryObject<Item> MONOHX_PICKAXE = REGISTRY.register("monohx_pickaxe", () -> new PiochemonohxItem());
	public static final RegistryObject<Item> MONOHX_ORE = block(AdvancedProgressionModBlocks.MONOHX_ORE, AdvancedProgressionModTabs.TAB_ADVANCED_PROGRESSION_CREATIVE);
	/**
	 * Registry names differ from the class names here: PLASMA_TIER2 builds a PlasmafinaleItem.
	 * Anything that looks these items up by name must use the string, plasma_tier2, not the class
	 * name.
	 */
	public static final RegistryObject<Item> PLASMA_TIER2 = REGISTRY.register("plasma_tier2", () -> new PlasmafinaleItem());
	public static final RegistryObject<Item> INFUSED_MONOHX_PICKAXE = REGISTRY.register("infused_monohx_pickaxe", () -> new PiochesupremeItem());
	public static final RegistryObject<Item> INFUSED_MONOHX_BLOCK = block(AdvancedProgressionModBlocks.INFUSED_MONOHX_BLOCK, AdvancedProgressionModTabs.TAB_ADVANCED_PROGRESSION_CREATIVE);
	public static final RegistryObject<Item> PLASMA_TIER1 = REGISTRY.register("plasma_tier1", () -> new PlasmamonohxItem());
	public static final RegistryObject<Item> INFUSED_MONOHX_INGOT = REGISTRY.register("infused_monohx_ingot", () -> new LingotmonohxplusItem());
	public static final RegistryObject<Item> INFUSED_MONOHX_ARMOR_HELMET = REGISTRY.register("infused_monohx_armor_helmet", () -> new PlasmaarmorItem.Helmet());
	public static final RegistryObject<Item> INFUSED_MONOHX_ARMOR_CHESTPLATE = REGISTRY.register("infused_monohx_armor_chestplate", () -> new PlasmaarmorItem.Chestplate());
	public static final RegistryObject<Item> INFUSED_MONOHX_ARMOR_LEGGINGS = REGISTRY.register("infused_monohx_armor_leggings", () -> new PlasmaarmorItem.Leggings());
	public static final RegistryObject<Item> INFUSED_MONOHX_ARMOR_BOOTS = REGISTRY.register("infused_monohx_armor_boots", () -> new PlasmaarmorItem.Boots());
	public static final RegistryObject<Item> CATALYST = REGISTRY.register("catalyst", () -> new CatalyseurplasmaItem());
	public static final RegistryObject<Item> INFUSED_MONOHX_SWORD = REGISTRY.register("infused_monohx_sword", () -> new EpeemonohxplasmaItem());
	public static final RegistryObject<Item> MONOHX_AXE = REGISTRY.register("monohx_axe", () -> new HachemonohxItem());
	public static final RegistryObject<Item> INFUSED_MONOHX_AXE = REGISTRY.register("infused_monohx_axe", () -> new HacheplasmaItem());
	public static final RegistryObject<Item> PLASMA_TIER3 = REGISTRY.register("plasma_tier3", () -> new PlasmasuperchargeItem());
	public static final RegistryObject<Item> MONOHX_SHOVEL = REGISTRY.register("monohx_shovel", () -> new PellemonohxItem());
	public static final RegistryObject<Item> INFUSED_MONOHX_SHOVEL = REGISTRY.register("infused_monohx_shovel", () -> new PelleplasmaItem());
	public static final RegistryObject<Item> MONOHX_HOE = REGISTRY.register("monohx_hoe", () -> new HouemonohxItem());
	public static final RegistryObject<Item> INFUSED_MONOHX_HOE = REGISTRY.register("infused_monohx_hoe", () -> new HoueenmonohxsuperchargeItem());
	/**
	 * The item and the entity type in AdvancedProgressionModEntities can share the name
	 * beauty_of_annihilation because they live in different registries.
	 */
	public static final RegistryObject<Item> BEAUTY_OF_ANNIHILATION = REGISTRY.register("beauty_of_annihilation", () -> new BeautyofAnnihilationItem());
	public static final RegistryObject<Item> RAW_MONOHX = REGISTRY.register("raw_monohx", () -> new RawmonohxItem());
	public static final RegistryObject<Item> STING_OF_DEATH = REGISTRY.register("sting_of_death", () -> new StingofDeathItem());
	public static final RegistryObject<Item> STING_PROJECTILE = REGISTRY.register("sting_projectile", () -> new StingprojectileItem());

	/**
	 * Registers the BlockItem under the name m_135815_ gives for the block's id. This works
	 * because register assigns the block's RegistryObject its id at declaration, before the block
	 * itself exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block exists only after block
		// registration, which Forge runs before item registration. The tab reaches the item
		// through m_41491_ on its properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
