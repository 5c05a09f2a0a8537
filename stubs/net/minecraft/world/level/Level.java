// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();
	public final List<String> explosions = new ArrayList<>();
	private final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		System.out.println("level adds " + entity + " at " + entity.m_20185_() + ", " + entity.m_20186_() + ", " + entity.m_20189_());
		return true;
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		// Nothing is damaged or broken here; the call only records and prints the blast, unlike
		// Minecraft.
		explosions.add("power " + radius + " at " + x + ", " + y + ", " + z);
		System.out.println("explosion of " + explosions.get(explosions.size() - 1) + ", " + interaction);
		return new Explosion();
	}
}
