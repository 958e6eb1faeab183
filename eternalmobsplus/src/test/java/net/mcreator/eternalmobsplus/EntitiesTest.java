/*
 * Drives the mod's entities through a MinecraftServer object that summons, spawns, ticks, attacks
 * and logs level events. Each test checks behaviour through positions, health, targets, persistent
 * data and which effects are present. Helpers build resource ids, place blocks, collect entities
 * of one class and put the player back between the sections of the long hook test. Most checks
 * depend on the tick counts passed to server.tick, so a change to a mob's timing needs matching
 * tick numbers here.
 */
package net.mcreator.eternalmobsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.eternalmobsplus.entity.RemnantEntity;
import net.mcreator.eternalmobsplus.entity.SaltgunEntity;
import net.mcreator.eternalmobsplus.init.EternalDestinyModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/**
	 * JUnit Jupiter makes a new instance for each test method, so each test gets its own server
	 * and the player taken from it, and no level state carries over between tests.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerPlayer player = server.player;

	<T extends Entity> T summon(String id, double x, double y, double z) {
		// An id without a colon is taken as a mod entity, so "bear" becomes
		// eternal_destiny_mod:bear while "minecraft:cod" keeps its namespace. The unchecked cast
		// lets callers assign the result straight to Mob or LivingEntity. Because of erasure, a
		// wrong type fails only as a ClassCastException at the caller's assignment.
		@SuppressWarnings("unchecked")
		T entity = (T) server.summon(new ResourceLocation(id.contains(":") ? id : "eternal_destiny_mod:" + id), x, y, z);
		return entity;
	}

	/**
	 * Unlike summon, spawn goes through server.spawn and always uses the mod namespace. Tests read
	 * a null result as a refused spawn, as in the rainbow gem and bear checks.
	 */
	Entity spawn(String id, double x, double y, double z) {
		return server.spawn(new ResourceLocation("eternal_destiny_mod", id), x, y, z);
	}

	/**
	 * Places the block's m_49966_ state at x, y, z. Tests use it to put the f_49990_ block under
	 * the salteel, stone near bears, and the rainbow gem before breakBlock.
	 */
	void set(int x, int y, int z, Block block) {
		server.level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	<T extends Entity> List<T> all(Class<T> type) {
		// Matches by runtime class, so subclasses are counted too. Stream.toList gives an
		// unmodifiable list.
		return server.level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Runs 20 ticks first. It then revives the player, calls m_6021_ with (0.5, 64, 0.5) and sets
	 * m_20256_ to Vec3.f_82478_, so each section's health and motion checks start from the same
	 * values.
	 */
	void reset() {
		server.tick(20);
		player.revive();
		player.m_6021_(0.5, 64, 0.5);
		player.m_20256_(Vec3.f_82478_);
	}

	/**
	 * Demoon-type mobs are expected to carry "Demoon" under the "Race" persistent tag.
	 */
	static String race(Entity entity) {
		return entity.getPersistentData().m_128461_("Race");
	}

	/**
	 * The first bear, 6 blocks from the player with no fish near it, must gain MobEffects.f_19593_
	 * and target the player within 2 ticks. The second bear has a cod summoned 6 blocks below it
	 * and must stay without a target. After the first bear is attacked and its m_21153_ is set to
	 * 10, its m_20280_ to the player must grow by more than 1 over 20 ticks.
	 */
	@Test
	void bearFleesWhenWeakHuntsPlayersOnlyWithoutFishAndHasDolphinsGrace() {
		Mob bear = summon("bear", 6.5, 64, 0.5);
		server.tick(2);
		assertTrue(bear.m_21023_(MobEffects.f_19593_));
		assertSame(player, bear.m_5448_());
		Mob calm = summon("bear", 0.5, 64, 12.5);
		summon("minecraft:cod", 0.5, 58, 12.5);
		server.tick(5);
		assertNull(calm.m_5448_());
		server.attack(bear);
		bear.m_21153_(10);
		double before = bear.m_20280_(player);
		server.tick(20);
		assertTrue(bear.m_20280_(player) > before + 1);
	}

	@Test
	void mobHooksRunAtTheirMoment() {
		// The player starts 1.5 above the hardslime with a y motion of -1. One tick later its
		// m_20184_ y must be exactly 0.5 and the slime must report m_213877_ true.
		LivingEntity slime = summon("hardslime", 0.5, 64, 0.5);
		player.m_6021_(0.5, 65.5, 0.5);
		player.m_20256_(new Vec3(0, -1, 0));
		server.tick(1);
		assertEquals(0.5, player.m_20184_().f_82480_);
		assertTrue(slime.m_213877_());

		reset();
		// After one tick the stone fish must sit at the player's x and 0.5 above the player's y,
		// and the player's y motion must be -1 even though reset cleared it.
		Entity fish = summon("stone_fish", 1.5, 64, 0.5);
		server.tick(1);
		assertEquals(player.m_20185_(), fish.m_20185_());
		assertEquals(player.m_20186_() + 0.5, fish.m_20186_());
		assertEquals(-1, player.m_20184_().f_82480_);
		fish.m_146870_();

		// This section runs without reset. Attacking the lurker must log 5 portal particles at its
		// summon point and leave its m_20275_ to that point at 72 or less.
		Entity lurker = summon("lurker", 10.5, 64, 10.5);
		server.attack(lurker);
		assertTrue(server.level.events.contains("particles 5 minecraft:portal at " + new BlockPos(10.5, 64, 10.5)));
		assertTrue(lurker.m_20275_(10.5, 64, 10.5) <= 72);

		reset();
		// The ribber must be on the player by tick 3, with the player at 19.5. Sixty more ticks
		// take the player to 16.5 while the ribber stays alive and mounted.
		Entity ribber = summon("ribber", 1.5, 64, 0.5);
		server.tick(3);
		assertSame(player, ribber.m_20202_());
		assertEquals(19.5f, player.m_21223_());
		server.tick(60);
		assertTrue(ribber.m_6084_() && ribber.m_20202_() == player, "a ribber riding the player takes no fall damage");
		assertEquals(16.5f, player.m_21223_());
		ribber.m_146870_();

		reset();
		// The remnant's persistent Xattack and Yattack doubles are offsets from the player. After
		// one tick its x and y must equal the player's plus those values.
		Entity remnant = summon("remnant", 1.5, 64, 0.5);
		server.tick(1);
		assertEquals(19.5f, player.m_21223_());
		assertEquals(player.m_20185_() + remnant.getPersistentData().m_128459_("Xattack"), remnant.m_20185_());
		assertEquals(player.m_20186_() + remnant.getPersistentData().m_128459_("Yattack"), remnant.m_20186_());
		assertEquals("Demoon", race(remnant));
		remnant.m_146870_();

		reset();
		// The giga droplet takes 3 health and adds both effects. wind_leaves then runs without
		// reset and must set the player's y motion to exactly 1.3.
		Entity droplet = summon("giga_droplet", 1.5, 64, 0.5);
		server.tick(1);
		assertEquals(17f, player.m_21223_());
		assertTrue(player.m_21023_(MobEffects.f_19597_) && player.m_21023_(MobEffects.f_19613_));
		droplet.m_146870_();
		summon("wind_leaves", 1.5, 64, 0.5);
		server.tick(1);
		assertEquals(1.3, player.m_20184_().f_82480_);

		Entity devourer = summon("magicdevourer", 70.5, 70, 0.5);
		server.tick(30);
		assertTrue(devourer.m_20189_() > 1.5);

		// After 1000 ticks the shield must have passed z 22. A hit with flame_axe must then leave
		// its MobEffects.f_19597_ at amplifier 3.
		LivingEntity shield = summon("inferno_shield", 20.5, 64, 20.5);
		server.tick(1000);
		assertTrue(shield.m_20189_() > 22);
		server.give(new ResourceLocation("eternal_destiny_mod:flame_axe"), 1, false);
		server.attack(shield);
		assertEquals(3, shield.m_21124_(MobEffects.f_19597_).m_19564_());

		// Each colibri variant is given an x motion of 2.5 and must cover more than 4 blocks in
		// one tick. After m_6021_ puts it at y 80, it must drop below y 78 within 10 ticks.
		for (String id : List.of("colibri", "colibri_two", "colibri_three")) {
			Entity colibri = summon(id, 30.5, 66, 0.5);
			colibri.m_20256_(new Vec3(2.5, 0, 0));
			server.tick(1);
			assertTrue(colibri.m_20185_() > 34.5);
			colibri.m_6021_(30.5, 80, 0.5);
			server.tick(10);
			assertTrue(colibri.m_20186_() < 78);
		}

		set(40, 64, 0, Blocks.f_49990_);
		// Only the salteel at x 40 has the placed block beside it. Each mob summoned at x 44 is
		// checked after its own tick and must be at 9.5 health, while the x 40 salteel, read after
		// all four ticks, stays at 10.
		LivingEntity wet = summon("salteel", 40.5, 64, 0.5);
		for (String id : List.of("jellyfish_yellow", "jellyfish_pink", "jellyfish_blue", "salteel")) {
			LivingEntity dry = summon(id, 44.5, 64, 0.5);
			server.tick(1);
			assertEquals(9.5f, dry.m_21223_());
		}
		assertEquals(10f, wet.m_21223_());

		// A dayTime of 14000 is the night value these tests use. Each scorpion starts 0.3 off
		// (3.5, 3.5), must target the player within 40 ticks, and must end within 0.3 of that
		// point.
		server.level.dayTime = 14000;
		for (String id : List.of("scorpion_sand", "scorpion_red_sand")) {
			Mob scorpion = summon(id, 3.2, 64, 3.7);
			server.tick(40);
			assertSame(player, scorpion.m_5448_());
			assertEquals(3.5, scorpion.m_20185_(), 0.3);
			assertEquals(3.5, scorpion.m_20189_(), 0.3);
			scorpion.m_146870_();
		}

		LivingEntity ent = summon("rainbow_ent", 50.5, 64, 50.5);
		// The ent, the eggbird and the tentacle each get an x motion of 1 and must keep their x
		// after a tick. The mob's toString is the failure message, so a failure names the mob.
		for (Entity rooted : List.of(ent, summon("eggbird", 53.5, 64, 50.5), summon("lurkers_tentacle", 56.5, 64, 50.5))) {
			double x = rooted.m_20185_();
			rooted.m_20256_(new Vec3(1, 0, 0));
			server.tick(1);
			assertEquals(x, rooted.m_20185_(), rooted.toString());
		}
		// A 1000-damage hit must remove the ent at once. Eighty ticks later there must be a
		// rainbow tree item and exactly 3 non-empty stacks of Blocks.f_49999_ in the level.
		ent.m_6469_(DamageSource.f_19318_, 1000);
		assertTrue(ent.m_213877_());
		server.tick(80);
		assertTrue(all(ItemEntity.class).stream().anyMatch(i -> i.m_32055_().m_41720_() == EternalDestinyModModBlocks.RAINBOW_TREE.get().m_5456_()));
		assertEquals(3, all(ItemEntity.class).stream().filter(i -> i.m_32055_().m_41720_() == Blocks.f_49999_.m_5456_() && !i.m_32055_().m_41619_()).count());

		Entity lit = summon("shadow_morphe_on_light", 60.5, 64, 0.5);
		assertEquals("Demoon", race(lit));
		server.tick(10);
		assertTrue(lit.m_213877_());
	}

	/**
	 * Every scorpion id goes through the same round: no target after 20 ticks at dayTime 1000,
	 * then the player as target 2 ticks after the switch to 14000. One tick summoned next to the
	 * player must give MobEffects.f_19612_. The player is revived at the start of each round.
	 */
	@Test
	void scorpionsHuntPlayersOnlyAtNightAndStingWithHunger() {
		for (String id : List.of("scorpion", "scorpion_mesa", "scorpion_sand", "scorpion_red_sand")) {
			server.level.dayTime = 1000;
			player.revive();
			Mob scorpion = summon(id, 6.5, 64, 0.5);
			server.tick(20);
			assertNull(scorpion.m_5448_(), id);
			server.level.dayTime = 14000;
			server.tick(2);
			assertSame(player, scorpion.m_5448_(), id);
			scorpion.m_6021_(1.5, 64, 0.5);
			server.tick(1);
			assertTrue(player.m_21023_(MobEffects.f_19612_), id);
			scorpion.m_146870_();
		}
	}

	@Test
	void demoonsSpawnOnlyAfterTheRainbowGemBreaksAndBearsOnlyOnLitGrass() {
		// Before the gem breaks, spawn must refuse carrier, shadowmorphe and every id in era.
		// After breakBlock at (0, 64, 5), each must spawn with Race "Demoon", but shadowmorphe is
		// still refused at y 64 while accepted at y 40.
		List<String> era = List.of("whistler", "revenoth", "spirist", "reviper", "revenant");
		assertNull(spawn("carrier", 0.5, 70, 20.5));
		assertNull(spawn("shadowmorphe", 0.5, 40, 20.5));
		era.forEach(id -> assertNull(spawn(id, 0.5, 64, 20.5), id));
		set(0, 64, 5, EternalDestinyModModBlocks.RAINBOW_GEM.get());
		assertTrue(server.breakBlock(new BlockPos(0, 64, 5)));
		assertEquals("Demoon", race(spawn("carrier", 0.5, 70, 20.5)));
		assertEquals("Demoon", race(spawn("shadowmorphe", 0.5, 40, 20.5)));
		assertNull(spawn("shadowmorphe", 0.5, 64, 20.5));
		era.forEach(id -> assertEquals("Demoon", race(spawn(id, 0.5, 64, 20.5)), id));
		assertEquals("Demoon", race(summon("carrier_fall", 0.5, 64, 20.5)));

		// A bear spawns at (10.5, 64, 10.5). A stone at y 63 under x 12, or at y 70 over x 14,
		// makes spawn return null.
		assertNotNull(spawn("bear", 10.5, 64, 10.5));
		set(12, 63, 10, Blocks.f_50069_);
		assertNull(spawn("bear", 12.5, 64, 10.5));
		set(14, 70, 10, Blocks.f_50069_);
		assertNull(spawn("bear", 14.5, 64, 10.5));
	}

	@Test
	void carrierHoversSummonsRemnantsAndDebuffsTheNearestPlayer() {
		// Placed 100 blocks from the player, the carrier must rise above y 70 in 200 ticks, with
		// no remnants and no f_19599_ on the player. Only after being moved near the player do
		// 1200 ticks give both effects and at least one RemnantEntity.
		Entity carrier = summon("carrier", 100.5, 70, 0.5);
		server.tick(200);
		assertTrue(carrier.m_20186_() > 70);
		assertTrue(all(RemnantEntity.class).isEmpty());
		assertFalse(player.m_21023_(MobEffects.f_19599_));
		carrier.m_6021_(0.5, 70, 10.5);
		server.tick(1200);
		assertTrue(player.m_21023_(MobEffects.f_19599_));
		assertTrue(player.m_21023_(MobEffects.f_19612_));
		assertFalse(all(RemnantEntity.class).isEmpty());
	}

	@Test
	void infernoShootsTargetedPlayersAndItemShotsBurnOrHurtByMissingHealth() {
		// The inferno must hit the player within 100 ticks and be recorded by m_21188_. Each item
		// shot is aimed with m_146922_ toward its target: the fireball must push the ent's
		// m_20094_ above 250, and the saltgun must kill a bear left at 12 health.
		Mob inferno = summon("inferno", 0.5, 64, 4.5);
		server.tick(100);
		assertSame(player, inferno.m_5448_());
		assertTrue(player.m_21223_() < 20);
		assertSame(inferno, player.m_21188_());
		inferno.m_146870_();

		LivingEntity ent = summon("rainbow_ent", 0.5, 64, -4.5);
		player.m_146922_(180);
		server.give(new ResourceLocation("eternal_destiny_mod:inferno_fireball"), 1, false);
		server.use(1);
		server.tick(5);
		assertTrue(ent.m_20094_() > 250);

		LivingEntity bear = summon("bear", 4.5, 64, 0.5);
		bear.m_21153_(12);
		player.m_146922_(-90);
		server.give(new ResourceLocation("eternal_destiny_mod:saltgun"), 1, false);
		server.use(1);
		server.tick(5);
		assertTrue(bear.m_21224_());
		set(-3, 65, 0, Blocks.f_50069_);
		player.m_146922_(90);
		server.use(1);
		assertEquals(1, all(SaltgunEntity.class).size());
		server.tick(3);
		assertTrue(all(SaltgunEntity.class).isEmpty());
	}

	@Test
	void everyModEntityTypeCanBeSummonedAndTicks() {
		// Collects every registered entity type in the eternal_destiny_mod namespace and expects
		// exactly 58, so adding or removing a type means changing that number. Each type is
		// summoned 8 blocks apart starting at x 8, then all of them tick 40 times.
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream()
				.filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("eternal_destiny_mod")).toList();
		assertEquals(58, types.size());
		int x = 0;
		for (EntityType<?> type : types)
			assertNotNull(summon(ForgeRegistries.ENTITY_TYPES.getKey(type).toString(), x += 8, 64, 40.5));
		server.tick(40);
	}
}
