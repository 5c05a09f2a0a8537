/*
 * Declares the deferred register for the two projectile entity types, both in the MISC category.
 * The main mod class registers it on the mod bus, and only after that do the RegistryObject fields
 * resolve through get().
 */
package net.mcreator.advanced_progression.init;

import net.mcreator.advanced_progression.entity.BeautyofAnnihilationEntity;
import net.mcreator.advanced_progression.entity.StingofDeathEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedProgressionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "advanced_progression");
	/**
	 * The constructor reference picks the (type, level) constructor, which the builder calls to
	 * create the entity without a shooter. The same id string is given to the register and to the
	 * builder.
	 */
	public static final RegistryObject<EntityType<BeautyofAnnihilationEntity>> BEAUTY_OF_ANNIHILATION = REGISTRY.register("beauty_of_annihilation",
			() -> EntityType.Builder.<BeautyofAnnihilationEntity>m_20704_(BeautyofAnnihilationEntity::new, MobCategory.MISC).m_20712_("beauty_of_annihilation"));
	public static final RegistryObject<EntityType<StingofDeathEntity>> STING_OF_DEATH = REGISTRY.register("sting_of_death",
			() -> EntityType.Builder.<StingofDeathEntity>m_20704_(StingofDeathEntity::new, MobCategory.MISC).m_20712_("sting_of_death"));
}
