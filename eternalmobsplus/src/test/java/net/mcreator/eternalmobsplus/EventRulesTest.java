/*
 * Checks the mod's event rules: how surroundings change the effects on fiery, plant and twilight
 * mobs, what tagged and special weapons do on a hit, the hurt hooks, and right-click trades. Each
 * test summons mobs along the x axis, changes blocks, dayTime or raining, ticks or attacks, and
 * then compares the whole set of effect names on a mob or on the player. Because whole sets are
 * compared, any extra or missing effect fails the check.
 */
package net.mcreator.eternalmobsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.eternalmobsplus.init.EternalDestinyModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;

class EventRulesTest {
	/**
	 * Each test instance builds its own server, so blocks, weather and time set in one test do not
	 * reach another.
	 */
	private final MinecraftServer server = new MinecraftServer();

	private LivingEntity summon(String id, int x) {
		// Mobs are placed at (x + 0.5, 64, 0.5), and callers space them 2 or 4 blocks apart. The
		// cast throws if the id names a non-living entity.
		return (LivingEntity) server.summon(new ResourceLocation("eternal_destiny_mod", id), x + 0.5, 64, 0.5);
	}

	private ItemStack hold(String id, int count, boolean offhand) {
		// Returns the stack that server.give put in the hand, so callers can watch its count or
		// enchantments change afterwards.
		return server.give(new ResourceLocation(id.contains(":") ? id : "eternal_destiny_mod:" + id), count, offhand);
	}

	private void block(int x, int y, String id) {
		// Looks the block up by full id at (x, y, 0). A bare name such as "water" falls into the
		// minecraft namespace by ResourceLocation's default.
		server.level.m_7731_(new BlockPos(x, y, 0), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id)).m_49966_(), 3);
	}

	private static Set<String> effects(LivingEntity entity) {
		// Keeps only the path of each effect id, so effects with the same path from two namespaces
		// look the same.
		return entity.m_21220_().stream().map(i -> ForgeRegistries.MOB_EFFECTS.getKey(i.m_19544_()).m_135815_()).collect(Collectors.toSet());
	}

	/**
	 * The inferno has only fire_resistance in the open. Water at its feet adds slowness and
	 * weakness, and so does rain once the water is replaced by air, which checks rain alone. Lava
	 * swaps those two for strength at amplifier 1 and resistance. Forty ticks in fire must leave
	 * health at its maximum.
	 */
	@Test
	void fieryMobsWeakenInWaterOrRainStrengthenInLavaOrFireAndResistFire() {
		LivingEntity inferno = summon("inferno", 5);
		server.tick(1);
		assertEquals(Set.of("fire_resistance"), effects(inferno));
		block(5, 64, "water");
		server.tick(1);
		assertEquals(Set.of("fire_resistance", "slowness", "weakness"), effects(inferno));
		block(5, 64, "air");
		server.level.raining = true;
		server.tick(1);
		assertEquals(Set.of("fire_resistance", "slowness", "weakness"), effects(inferno));
		server.level.raining = false;
		block(5, 64, "lava");
		server.tick(1);
		assertEquals(Set.of("fire_resistance", "strength", "resistance"), effects(inferno));
		assertEquals(1, inferno.m_21124_(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("strength"))).m_19564_());
		block(5, 64, "fire");
		server.tick(40);
		assertEquals(Set.of("fire_resistance", "strength", "resistance"), effects(inferno));
		assertEquals(inferno.m_21233_(), inferno.m_21223_());
	}

	/**
	 * At the default dayTime the ent has speed and resistance, and at 13000 it has none. Water
	 * then gives resistance and dolphins_grace. After m_20254_(10) and 40 ticks in fire, health
	 * must still be at its maximum.
	 */
	@Test
	void plantMobsStrengthenByDayAndInWater() {
		LivingEntity ent = summon("rainbow_ent", 5);
		server.tick(1);
		assertEquals(Set.of("speed", "resistance"), effects(ent));
		server.level.dayTime = 13000;
		server.tick(1);
		assertEquals(Set.of(), effects(ent));
		block(5, 64, "water");
		server.tick(1);
		assertEquals(Set.of("resistance", "dolphins_grace"), effects(ent));
		block(5, 64, "fire");
		ent.m_20254_(10);
		server.tick(40);
		assertEquals(ent.m_21233_(), ent.m_21223_());
	}

	/**
	 * The shadow morphe gains strength, speed and resistance only once dayTime is 13000 and stone
	 * sits at y 67 over it. Fire placed two blocks away at x 7 removes all three.
	 */
	@Test
	void twilightMobsStrengthenWhereTheLightIsBelowFour() {
		LivingEntity shadow = summon("shadowmorphe", 5);
		server.tick(1);
		assertEquals(Set.of(), effects(shadow));
		server.level.dayTime = 13000;
		server.tick(1);
		assertEquals(Set.of(), effects(shadow));
		block(5, 67, "stone");
		server.tick(1);
		assertEquals(Set.of("strength", "speed", "resistance"), effects(shadow));
		block(7, 64, "fire");
		server.tick(1);
		assertEquals(Set.of(), effects(shadow));
	}

	@Test
	void taggedWeaponsWeakenOrStrengthenTaggedMobs() {
		// Each row is a mob, the weapon held for one hit, and the space-separated effect paths the
		// mob must then have. An empty string means no effects. Set.of rejects duplicates, so a
		// row naming an effect twice would throw rather than fail.
		String[][] rows = { { "inferno", "water_sword", "slowness wither" }, { "inferno", "magma_dagger", "speed regeneration" },
				{ "shadowmorphe", "staff_of_shades", "slowness wither" }, { "shadowmorphe", "twilight_sickle", "speed strength" },
				{ "wandering_soul", "dark_moons", "slowness wither" }, { "magicdevourer", "rainbow_sword", "regeneration strength" },
				{ "rainbow_ent", "magma_dagger", "wither" }, { "wind_leaves", "flame_axe", "wither" }, { "wind_leaves", "sea_staff", "instant_health" },
				{ "eggbird", "water_sword", "" } };
		int x = 0;
		for (String[] row : rows) {
			LivingEntity mob = summon(row[0], x += 4);
			hold(row[1], 1, false);
			server.attack(mob);
			assertEquals(row[2].isEmpty() ? Set.of() : Set.of(row[2].split(" ")), effects(mob), row[0] + " hit with " + row[1]);
		}
	}

	@Test
	void specialWeaponsGiveTheirEffectsOnHit() {
		// The rainbow sword must kill the carrier in one hit but not the eggbird. Magma daggers in
		// both hands must set the target's m_6060_ true and leave the player's false after
		// m_20254_(5).
		LivingEntity bird = summon("eggbird", 4), carrier = summon("carrier", 8);
		hold("rainbow_sword", 1, false);
		server.attack(bird);
		server.attack(carrier);
		assertFalse(bird.m_21224_());
		assertTrue(carrier.m_21224_());
		LivingEntity burnt = summon("eggbird", 12);
		hold("magma_dagger", 1, false);
		hold("magma_dagger", 1, true);
		server.player.m_20254_(5);
		server.attack(burnt);
		assertTrue(burnt.m_6060_());
		assertFalse(server.player.m_6060_());
		// The sea staff applies wither and slowness only to the eggbird standing in water at x 20.
		// The flow mace applies shock and weakness only once the player's m_20260_ is true. A
		// staff_of_shades hit gives the player fragile_regeneration.
		LivingEntity dry = summon("eggbird", 16), wet = summon("eggbird", 20), calm = summon("eggbird", 24), shocked = summon("eggbird", 28);
		block(20, 64, "water");
		hold("sea_staff", 1, false);
		server.attack(dry);
		server.attack(wet);
		assertEquals(Set.of(), effects(dry));
		assertEquals(Set.of("wither", "slowness"), effects(wet));
		hold("flow_mace", 1, false);
		server.attack(calm);
		server.player.m_20260_(true);
		server.attack(shocked);
		assertEquals(Set.of(), effects(calm));
		assertEquals(Set.of("shock", "weakness"), effects(shocked));
		hold("staff_of_shades", 1, false);
		server.attack(summon("eggbird", 32));
		assertEquals(Set.of("fragile_regeneration"), effects(server.player));
	}

	@Test
	void hitsActOnTheBearerOnlyWhenAnEntityAttacks() {
		LivingEntity bird = summon("eggbird", 4);
		// Damage from DamageSource.f_19318_ must leave both effects and the player's health alone.
		// A player attack must remove fragile_regeneration and, with returnable at amplifier 2,
		// take the player from 20 to 17.
		bird.m_7292_(new MobEffectInstance(EternalDestinyModModMobEffects.FRAGILE_REGENERATION.get(), 200, 0));
		bird.m_7292_(new MobEffectInstance(EternalDestinyModModMobEffects.RETURNABLE.get(), 200, 2));
		bird.m_6469_(DamageSource.f_19318_, 1);
		assertEquals(Set.of("fragile_regeneration", "returnable"), effects(bird));
		assertEquals(20, server.player.m_21223_());
		server.attack(bird);
		assertEquals(Set.of("returnable"), effects(bird));
		assertEquals(17, server.player.m_21223_());
		ItemStack sword = hold("water_sword", 1, false);
		// Six enchantments are put on the water sword before a magic devourer is summoned 2 blocks
		// from the player. At least one must still be there after one tick.
		EnchantmentHelper.m_44865_(Map.of(Enchantments.f_44977_, 5, Enchantments.f_44986_, 3, Enchantments.f_44981_, 2, Enchantments.f_44982_, 3,
				Enchantments.f_44962_, 1, Enchantments.f_44952_, 1), sword);
		summon("magicdevourer", 2);
		server.tick(1);
		assertFalse(EnchantmentHelper.m_44831_(sword).isEmpty());
		// Ends as soon as the sword has no enchantments; the 6000 cap only limits a failing run.
		// The player's m_21153_ is set back to 20 on every pass.
		for (int i = 0; i < 6000 && !EnchantmentHelper.m_44831_(sword).isEmpty(); i++) {
			server.player.m_21153_(20);
			server.tick(1);
		}
		assertEquals(Map.of(), EnchantmentHelper.m_44831_(sword));
		assertFalse(effects(server.player).contains("blindness"));
		hold("twilight_sickle", 1, false);
		// Stops at the first blindness, trying the eggbird's m_7327_ on the player at most 100
		// times.
		for (int i = 0; i < 100 && !effects(server.player).contains("blindness"); i++)
			bird.m_7327_(server.player);
		assertTrue(effects(server.player).contains("blindness"));
	}

	@Test
	void rightClicksOnMobsTradeTheHeldItem() {
		// One off-hand bottle leaves the soul in place, while two main-hand bottles capture it and
		// leave one. A bucket, an apple and a golden apple on the fish and the two eggbirds remove
		// each mob and empty the main hand. The dropped items must appear in exactly the listed
		// order, so an eggbird given an apple drops a golden apple and one given a golden apple
		// drops an enchanted one.
		LivingEntity soul = summon("wandering_soul", 2), fish = summon("stone_fish", 4), bird = summon("eggbird", 6), bird2 = summon("eggbird", 8);
		hold("amethyst_bottle", 1, true);
		server.interact(soul);
		assertFalse(soul.m_213877_());
		ItemStack bottles = hold("amethyst_bottle", 2, false);
		server.interact(soul);
		assertTrue(soul.m_213877_());
		assertEquals(1, bottles.m_41613_());
		hold("minecraft:bucket", 1, false);
		server.interact(fish);
		hold("minecraft:apple", 1, false);
		server.interact(bird);
		hold("minecraft:golden_apple", 1, false);
		server.interact(bird2);
		assertTrue(fish.m_213877_() && bird.m_213877_() && bird2.m_213877_());
		assertTrue(server.player.m_21205_().m_41619_());
		assertEquals(List.of("amethyst_bottle_with_a_soul", "stone_fish_in_a_bucket", "golden_apple", "enchanted_golden_apple"),
				server.level.entities().stream().filter(e -> e instanceof ItemEntity)
						.map(e -> ForgeRegistries.ITEMS.getKey(((ItemEntity) e).m_32055_().m_41720_()).m_135815_()).toList());
	}
}
