// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// No owner is kept here, unlike Minecraft, which records the shooter.
		m_20219_(new Vec3(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_()));
	}

	// No physics here: nothing moves the projectile once it is shot.
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public String toString() {
		return super.toString() + " (damage " + baseDamage + ")";
	}
}
