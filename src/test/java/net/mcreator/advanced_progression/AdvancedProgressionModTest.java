/*
 * Runs the mod inside a scripted game and checks what its items, armour, effects and projectiles
 * do. Each test builds a fresh Main through play, which registers the mod only for the first game
 * in the JVM, and then sends it text commands such as give, wear, tick, hit and drop. The
 * assertions read the player's and mob's effect maps and damage logs, and the level's entity,
 * particle and explosion lists that the stubs record.
 */
package net.mcreator.advanced_progression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import net.mcreator.advanced_progression.init.AdvancedProgressionModEntities;
import net.mcreator.advanced_progression.init.AdvancedProgressionModItems;
import net.mcreator.advanced_progression.init.AdvancedProgressionModMobEffects;
import net.mcreator.advanced_progression.init.AdvancedProgressionModTabs;
import net.mcreator.advanced_progression.network.AdvancedProgressionModVariables;
import net.mcreator.advanced_progression.procedures.PlasmaarmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.advanced_progression.procedures.PlasmaarmorEvenementDeTickDuPlastron0Procedure;
import net.mcreator.advanced_progression.procedures.PlasmaarmorEvenementDeTickDuPlastronProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class AdvancedProgressionModTest {
	static Main play(String... commands) throws Exception {
		Main game = new Main();
		for (String command : commands)
			game.run(command);
		return game;
	}

	static double plasmaTimer(Entity player) {
		return player.getCapability(AdvancedProgressionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).plasma_timer;
	}

	@Test
	void loadsEveryEntryWithItsTabAndRenderers() throws Exception {
		play();
		// Calling get on every public RegistryObject field of the items, effects and entities
		// classes resolves each entry that play() registered.
		for (Class<?> init : List.of(AdvancedProgressionModItems.class, AdvancedProgressionModMobEffects.class, AdvancedProgressionModEntities.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					entry.get();
		// Main's tab command reads an item's tab through m_41471_ and a tab's icon through
		// m_6976_, which are the same calls checked here.
		assertSame(AdvancedProgressionModTabs.TAB_ADVANCED_PROGRESSION_CREATIVE, AdvancedProgressionModItems.INFUSED_MONOHX_BLOCK.get().m_41471_());
		assertSame(AdvancedProgressionModItems.PLASMA_TIER3.get(), AdvancedProgressionModTabs.TAB_ADVANCED_PROGRESSION_CREATIVE.m_6976_().m_41720_());
		assertTrue(Main.RENDERERS.keySet().containsAll(List.of(AdvancedProgressionModEntities.BEAUTY_OF_ANNIHILATION.get(), AdvancedProgressionModEntities.STING_OF_DEATH.get())));
	}

	@Test
	void armourSetsGiveTheirEffectsToFullSetsOfPlayersOnly() throws Exception {
		// Three pieces give no effect on a tick. The boots complete the set, and the next tick
		// grants all four effects.
		Main game = play("wear monohx_armor_helmet", "wear monohx_armor_chestplate", "wear monohx_armor_leggings", "tick");
		assertTrue(game.player.effects.isEmpty());
		game.run("wear monohx_armor_boots");
		game.run("tick");
		assertEquals(Set.of(MobEffects.f_19611_, MobEffects.f_19606_, MobEffects.f_19596_, MobEffects.f_19603_), game.player.effects.keySet());
		game = play("wear infused_monohx_armor_helmet", "wear infused_monohx_armor_chestplate", "wear infused_monohx_armor_leggings", "wear infused_monohx_armor_boots", "tick 11");
		assertEquals(Set.of(MobEffects.f_19605_, MobEffects.f_19607_, MobEffects.f_19617_, MobEffects.f_19621_, MobEffects.f_19618_, MobEffects.f_19608_), game.player.effects.keySet());
		assertEquals(20, game.player.effects.get(MobEffects.f_19617_).m_19557_());
		// Armour index 2 is the chest slot, because Main's wear command indexes armour in
		// EquipmentSlot order: FEET, LEGS, CHEST, HEAD.
		PlasmaarmorEvenementDeTickDuPlastron0Procedure.execute(game.player);
		assertTrue(game.player.m_150109_().f_35975_.get(2).m_41793_());
		PlasmaarmorEvenementDeTickDuPlastronProcedure.execute(game.mob);
		PlasmaarmorEvenementDeTickDuCasqueProcedure.execute(game.mob);
		assertTrue(game.mob.effects.isEmpty());
	}

	@Test
	void plasmaSpheresHurtTheirHolderWithoutACatalyst() throws Exception {
		// Without a catalyst, one tick of holding tier 2 deals 20 lightning damage and then 5 fire
		// damage; with a catalyst it deals none.
		assertEquals(List.of("20.0 lightningBolt", "5.0 inFire"), play("give plasma_tier2", "tick").player.damage);
		assertEquals(List.of(), play("give plasma_tier2", "give catalyst", "tick").player.damage);
		// After 299 ticks the timer and the level's entity count both read 299 and there is no
		// explosion yet; the 300th tick brings one.
		Main game = play("give plasma_tier3", "tick 299");
		assertEquals(299, plasmaTimer(game.player));
		assertEquals(299, plasmaTimer(Minecraft.m_91087_().f_91074_));
		assertEquals(299, game.level.entities.size());
		assertTrue(game.level.explosions.isEmpty());
		game.run("tick");
		assertEquals(1, game.level.explosions.size());
		game = play("give plasma_tier3", "give catalyst", "tick 2");
		assertEquals(0, plasmaTimer(game.player));
		assertTrue(game.level.entities.isEmpty());
	}

	@Test
	void droppedTier3ExplodesOnceAtTheDropPoint() throws Exception {
		Main game = play("give plasma_tier3", "drop");
		assertEquals(1, game.level.particles.size());
		// Moving the player to (50, 64, 50) shows that the blast lands at the drop point (0, 64,
		// 0), not at the player.
		game.player.m_20219_(new Vec3(50, 64, 50));
		game.run("tick 99");
		assertTrue(game.level.explosions.isEmpty());
		// There is no explosion in the first 99 ticks and one within the next 20, so the dropped
		// item goes off between its 100th and 119th tick.
		game.run("tick 20");
		assertEquals(List.of("power 30.0 at 0.0, 64.0, 0.0"), game.level.explosions);
		assertEquals("[NEED CATALYST]", play("craft plasma_tier3").player.messages.toString());
	}

	@Test
	void weaponsPoisonHasteAndFireTheirOwnProjectiles() throws Exception {
		// The hit applies DEATH_POISON, which takes 5 more health within 100 ticks and then runs
		// out.
		Main game = play("give monohx_sword", "hit");
		float struck = game.mob.m_21223_();
		assertTrue(game.mob.m_21023_(AdvancedProgressionModMobEffects.DEATH_POISON.get()));
		game.run("tick 100");
		assertEquals(struck - 5, game.mob.m_21223_());
		assertTrue(game.mob.effects.isEmpty());
		assertTrue(play("give catalyst", "give infused_monohx_pickaxe", "tick").player.m_21023_(MobEffects.f_19598_));
		// give fills slots 0 and 1. use fires slot 0, then select 1 and use fires the other, so
		// the level's entities come in that order.
		game = play("give beauty_of_annihilation", "give sting_of_death", "use", "select 1", "use");
		assertEquals(List.of(AdvancedProgressionModEntities.BEAUTY_OF_ANNIHILATION.get(), AdvancedProgressionModEntities.STING_OF_DEATH.get()),
				game.level.entities.stream().map(Entity::m_6095_).toList());
		// The sting entity's supplied item is STING_PROJECTILE, while the beauty entity supplies
		// the item that was given under its own name.
		assertEquals(List.of(AdvancedProgressionModItems.BEAUTY_OF_ANNIHILATION.get(), AdvancedProgressionModItems.STING_PROJECTILE.get()),
				game.level.entities.stream().map(entity -> ((ItemSupplier) entity).m_7846_().m_41720_()).toList());
	}
}
