/*
 * When the player has no catalyst, schedules a delayed blast. It sends a burst of 200 particles at
 * once. An anonymous listener on the Forge event bus then counts server ticks, and after 100 of
 * them it sends particles, spawns a lightning bolt and sets off a size-30 block-breaking
 * explosion. With a catalyst, the player only receives a method call with 0. Each call registers
 * its own listener, which unregisters itself after firing once.
 */
package net.mcreator.advanced_progression.procedures;

import net.mcreator.advanced_progression.init.AdvancedProgressionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class PlasmasuperchargeQuandLitemEstLacheParLeJoueurProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(AdvancedProgressionModItems.CATALYST.get())) : false) {
			if (entity instanceof Player _player)
				_player.m_6756_(0);
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 200, 30, 30, 30, 10);
			{
				// Delayed blast: waits the given number of server ticks, then fires once and unregisters
				new Object() {
					// Counts END-phase server ticks since registration, separately for each
					// scheduled blast.
					private int ticks = 0;
					// Stored as a float and compared with the int counter; start is given 100, so
					// run fires on the 100th counted tick.
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase is counted, so each server tick adds exactly one to
						// the counter.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// The x, y and z used here are captured from execute, so the blast lands where
					// the call happened, not where the player is later.
					private void run() {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 10, 10, 10, 5);
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
							entityToSpawn.m_20874_(false);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_46511_(null, x, y, z, 30, Explosion.BlockInteraction.BREAK);
							}
						}
						// Without unregistering, the counter would stay at or above waitTicks and
						// run would repeat on every later tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 100);
			}
		}
	}
}
