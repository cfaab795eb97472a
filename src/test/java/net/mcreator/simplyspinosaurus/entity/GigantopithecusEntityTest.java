/*
 * Checks the Gigantopithecus entity against the stubbed game by building a fresh server-side Level
 * in each test, creating the entity from its registered type through spawn, and inspecting what
 * follows. The checks cover attribute values and goal lists, boss-bar membership and progress, the
 * single stack dropped on death, the sounds the level records, the natural spawn rule and the
 * client copy made from the spawn packet. ModLoader.load runs once, before any test fetches
 * GIGANTOPITHECUS, and each test works in its own Level.
 */
package net.mcreator.simplyspinosaurus.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.simplyspinosaurus.init.SimplyspinosaurusModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector.WrappedGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;

class GigantopithecusEntityTest {
	/**
	 * Shared damage source for every hurt call; only the amount changes between tests.
	 */
	private static final DamageSource HIT = new DamageSource("player");

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Goes through the registered type and adds the entity to the level before any test inspects
	 * it.
	 */
	private static GigantopithecusEntity spawn(Level level) {
		GigantopithecusEntity ape = SimplyspinosaurusModEntities.GIGANTOPITHECUS.get().create(level);
		level.addFreshEntity(ape);
		return ape;
	}

	@Test
	void hasItsStatsGoalsAndReach() throws ReflectiveOperationException {
		Level level = new Level(false);
		GigantopithecusEntity ape = spawn(level);
		// Attribute values are compared in this fixed order; the second, 75, is also the value
		// m_21223_ returns right after spawning.
		assertEquals(List.of(0.3, 75.0, 0.0, 5.0, 16.0), List.of(ape.getAttributeValue(Attributes.f_22279_), ape.getAttributeValue(Attributes.f_22276_),
				ape.getAttributeValue(Attributes.f_22284_), ape.getAttributeValue(Attributes.f_22281_), ape.getAttributeValue(Attributes.f_22277_)));
		assertEquals(75.0f, ape.m_21223_(), 1e-6f);

		List<WrappedGoal> goals = ape.goalSelector().getAvailableGoals();
		// Goals are checked in list order: priority 1 melee, 2 stroll, 4 look around, 5 float;
		// targets follow as 3 hurt-by, 6 AgeableMob, 7 Player.
		assertEquals(List.of(1, 2, 4, 5), goals.stream().map(WrappedGoal::priority).toList());
		assertInstanceOf(MeleeAttackGoal.class, goals.get(0).goal());
		assertInstanceOf(RandomStrollGoal.class, goals.get(1).goal());
		assertInstanceOf(RandomLookAroundGoal.class, goals.get(2).goal());
		assertInstanceOf(FloatGoal.class, goals.get(3).goal());
		List<WrappedGoal> targets = ape.targetSelector().getAvailableGoals();
		assertEquals(List.of(3, 6, 7), targets.stream().map(WrappedGoal::priority).toList());
		assertInstanceOf(HurtByTargetGoal.class, targets.get(0).goal());
		assertEquals(AgeableMob.class, ((NearestAttackableTargetGoal<?>) targets.get(1).goal()).targetType);
		assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) targets.get(2).goal()).targetType);

		// The method is protected, so it is opened by reflection and called on the priority 1
		// melee goal with a fresh player target; the test expects 4.6.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(4.6, (double) reach.invoke(goals.get(0).goal(), new ServerPlayer(level, "target")), 1e-6);
		assertEquals(0.6f, ape.maxUpStep(), 1e-6f);
		assertEquals(0, ape.getExperienceReward());
		assertFalse(ape.m_6072_());
		assertSame(MobType.f_21640_, ape.m_6336_());
	}

	@Test
	void bossBarFollowsWhoSeesItAndItsHealth() {
		Level level = new Level(false);
		ServerPlayer early = new ServerPlayer(level, "early");
		level.addPlayer(early);
		GigantopithecusEntity ape = spawn(level);
		ServerPlayer late = new ServerPlayer(level, "late");
		level.addPlayer(late);
		// The early player was present when the ape spawned and the late one joined after, yet
		// both end up on the same bar.
		ServerBossEvent bar = early.getBossEvents().iterator().next();
		assertEquals(Set.of(early, late), bar.getPlayers());

		// Removing a player from the level takes them off the bar and also empties their own set
		// of bars.
		level.removePlayer(early);
		assertEquals(Set.of(late), bar.getPlayers());
		assertTrue(early.getBossEvents().isEmpty());

		// Progress lags the damage by one tick: after 45 of 75 health is lost it still reads 1.0,
		// and tick then sets it to (75 - 45) / 75 = 0.4.
		ape.hurt(HIT, 45);
		assertEquals(1.0f, bar.getProgress(), 1e-6f);
		ape.tick();
		assertEquals(0.4f, bar.getProgress(), 1e-6f);
	}

	@Test
	void dropsOneDiamondWhenKilled() {
		Level level = new Level(false);
		// 1000 damage is far above the 75 health, so one hit kills; drops are read back as the
		// item entities left in the level.
		spawn(level).hurt(HIT, 1000);
		List<ItemStack> drops = level.getEntities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).getItem()).toList();
		assertEquals(1, drops.size());
		assertSame(Items.f_42415_, drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void playsItsAmbientHurtStepAndDeathSounds() {
		Level level = new Level(false);
		GigantopithecusEntity ape = spawn(level);
		ape.playAmbientSound();
		ape.hurt(HIT, 1);
		ape.m_7355_(new BlockPos(0, 63, 0), Blocks.GRASS_BLOCK.defaultBlockState());
		ape.hurt(HIT, 1000);
		// Expected order follows the four calls: ambient, hurt, step, death, each shown as sound
		// id, volume and pitch; only the step plays at volume 0.15.
		assertEquals(List.of("minecraft:entity.zombie.hurt 1.0 1.0", "minecraft:entity.villager.hurt 1.0 1.0", "minecraft:entity.horse.step 0.15 1.0",
				"minecraft:entity.ravager.death 1.0 1.0"), level.getSounds().stream().map(s -> s.sound() + " " + s.volume() + " " + s.pitch()).toList());
	}

	@Test
	void spawnsNaturallyOnlyOnGrassInTheLight() {
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(SimplyspinosaurusModEntities.GIGANTOPITHECUS.get()));
		// Grass passes at brightness 9 but fails at 8, so light must be above 8; stone fails even
		// at full brightness 15.
		assertTrue(canSpawnOn(Blocks.GRASS_BLOCK, 9));
		assertFalse(canSpawnOn(Blocks.GRASS_BLOCK, 8));
		assertFalse(canSpawnOn(Blocks.STONE, 15));
	}

	private static boolean canSpawnOn(Block floor, int brightness) {
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The floor goes one block below the spawn position (y 63 under y 64), while brightness is
		// set at the spawn position itself.
		level.setBlock(pos.m_7495_(), floor.defaultBlockState());
		level.setBrightness(pos, brightness);
		return SpawnPlacements.checkSpawnRules(SimplyspinosaurusModEntities.GIGANTOPITHECUS.get(), level, MobSpawnType.NATURAL, pos, RandomSource.create());
	}

	@Test
	void spawnPacketMakesItOnTheClient() {
		GigantopithecusEntity ape = spawn(new Level(false));
		ape.setPos(3, 64, -2);
		Level client = new Level(true);
		// m_5654_ gives a PlayMessages.SpawnEntity; handling it on a client-side Level creates a
		// copy of the same type, adds it to that level and keeps the position 3, 64, -2.
		Entity copy = ((PlayMessages.SpawnEntity) ape.m_5654_()).handle(client);
		assertInstanceOf(GigantopithecusEntity.class, copy);
		assertSame(SimplyspinosaurusModEntities.GIGANTOPITHECUS.get(), copy.getType());
		assertEquals(List.of(copy), client.getEntities());
		assertEquals(List.of(3.0, 64.0, -2.0), List.of(copy.getX(), copy.getY(), copy.getZ()));
	}
}
