/*
 * Arrow-style projectile that displays as the sting projectile item. The sting of death item
 * builds it with a shooter, and the entity registration builds it from a type and a level.
 */
package net.mcreator.advanced_progression.entity;

import net.mcreator.advanced_progression.init.AdvancedProgressionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StingofDeathEntity extends AbstractArrow implements ItemSupplier {
	public StingofDeathEntity(EntityType<? extends StingofDeathEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by the firing item so the projectile knows its shooter.
	 */
	public StingofDeathEntity(EntityType<? extends StingofDeathEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AdvancedProgressionModItems.STING_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
