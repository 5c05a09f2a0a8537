/*
 * Registers one mob effect, death_poison, whose behaviour lives in PoisonMobEffect. The supplier
 * runs only when Forge's mob effect registration fires.
 */
package net.mcreator.advanced_progression.init;

import net.mcreator.advanced_progression.potion.PoisonMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedProgressionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "advanced_progression");
	public static final RegistryObject<MobEffect> DEATH_POISON = REGISTRY.register("death_poison", () -> new PoisonMobEffect());
}
