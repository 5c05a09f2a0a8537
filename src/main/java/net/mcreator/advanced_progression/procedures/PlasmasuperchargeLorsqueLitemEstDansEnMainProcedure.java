/*
 * With a catalyst in the inventory, the entity only takes a zero-amount hit. Without one, each
 * call increments a per-entity plasma_timer capability value and deals three kinds of damage: 50,
 * 10 and 25. It also spawns a lightning bolt and sends particles at the given position. Once the
 * timer reaches 300, the call also sends wider particles, spawns a second bolt and sets off a
 * size-30 block-breaking explosion.
 */
package net.mcreator.advanced_progression.procedures;

import net.mcreator.advanced_progression.init.AdvancedProgressionModItems;
import net.mcreator.advanced_progression.network.AdvancedProgressionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PlasmasuperchargeLorsqueLitemEstDansEnMainProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(AdvancedProgressionModItems.CATALYST.get())) : false) {
			entity.m_6469_(DamageSource.f_19318_, 0);
		} else {
			{
				// The new value is read through orElse on a fresh default, so an entity without
				// the capability computes a value but stores nothing, since ifPresent skips the
				// write.
				double _setval = entity.getCapability(AdvancedProgressionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AdvancedProgressionModVariables.PlayerVariables()).plasma_timer + 1;
				entity.getCapability(AdvancedProgressionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.plasma_timer = _setval;
					// Syncing after the assignment means the incremented timer is what gets sent.
					capability.syncPlayerVariables(entity);
				});
			}
			entity.m_6469_(DamageSource.f_19306_, 50);
			entity.m_6469_(DamageSource.f_19305_, 10);
			entity.m_6469_(DamageSource.f_19319_, 25);
			// The bolt is only spawned on a ServerLevel; on any other accessor this step and the
			// particles are skipped.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 10, 3, 3, 3, 2);
			// The timer is re-read after the increment, so starting from 0 the 300th call is the
			// first to pass. This method never resets it, so every call after that passes too.
			if (entity.getCapability(AdvancedProgressionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AdvancedProgressionModVariables.PlayerVariables()).plasma_timer >= 300) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 30, 30, 30, 5);
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					// The explosion is only created when the level is not client-side.
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, y, z, 30, Explosion.BlockInteraction.BREAK);
					}
				}
			}
		}
	}
}
