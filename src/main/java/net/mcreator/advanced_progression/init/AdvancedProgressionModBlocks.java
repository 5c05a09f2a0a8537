/*
 * Declares the mod's three blocks in a deferred register under the advanced_progression namespace.
 * Each supplier builds its block only when Forge fires block registration, and the item register
 * wraps each block in a BlockItem.
 */
package net.mcreator.advanced_progression.init;

import net.mcreator.advanced_progression.block.BlocdemohnoxBlock;
import net.mcreator.advanced_progression.block.BlocdemonohxplusBlock;
import net.mcreator.advanced_progression.block.MineraimonohxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedProgressionModBlocks {
	/**
	 * Entries exist only after this register is attached to the mod event bus, so calling get() on
	 * the fields before block registration fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "advanced_progression");
	public static final RegistryObject<Block> MONOHX_BLOCK = REGISTRY.register("monohx_block", () -> new BlocdemohnoxBlock());
	public static final RegistryObject<Block> MONOHX_ORE = REGISTRY.register("monohx_ore", () -> new MineraimonohxBlock());
	public static final RegistryObject<Block> INFUSED_MONOHX_BLOCK = REGISTRY.register("infused_monohx_block", () -> new BlocdemonohxplusBlock());
}
