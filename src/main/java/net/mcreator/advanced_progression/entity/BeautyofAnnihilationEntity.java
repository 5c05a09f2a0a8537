/*
 * Arrow-style projectile that displays as the beauty of annihilation item. The item that fires it
 * builds it with a shooter, and the entity registration builds it from only a type and a level.
 */
package net.mcreator.advanced_progression.entity;

import net.mcreator.advanced_progression.init.AdvancedProgressionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BeautyofAnnihilationEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This two-argument form is the one the registry's constructor reference resolves to, so the
	 * registration depends on it.
	 */
	public BeautyofAnnihilationEntity(EntityType<? extends BeautyofAnnihilationEntity> type, Level world) {
		super(type, world);
	}

	public BeautyofAnnihilationEntity(EntityType<? extends BeautyofAnnihilationEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AdvancedProgressionModItems.BEAUTY_OF_ANNIHILATION.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
