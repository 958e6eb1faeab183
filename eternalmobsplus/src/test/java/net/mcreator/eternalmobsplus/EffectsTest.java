/*
 * Exercises the mod's mob effects and brewing recipes on a server object, reading the results from
 * entity health, active effects and the level's log of event strings. The tests cover fragile
 * regeneration healing and being removed by an attack, and the soul-bottle and glowstone brewing
 * chain. They also cover shock pushing its bearer down with particles, and hp storing health as
 * the amplifier. The last two cover rainbow residual giving a separate effect and particle per
 * level, and rainbow tree attack healing only the unwatched ent and choosing the next attack level
 * when it expires.
 */
package net.mcreator.eternalmobsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.eternalmobsplus.init.EternalDestinyModModMobEffects;
import net.mcreator.eternalmobsplus.init.EternalDestinyModModParticleTypes;
import net.mcreator.eternalmobsplus.init.EternalDestinyModModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class EffectsTest {
	private final MinecraftServer server = new MinecraftServer();

	private LivingEntity summon(String id, double x, double y) {
		return (LivingEntity) server.summon(new ResourceLocation("eternal_destiny_mod", id), x, y, 0.5);
	}

	private boolean logged(String event) {
		// Matches whole event strings only, so tests clear the log before ticks whose fresh events
		// they check.
		return server.level.events.contains(event);
	}

	@Test
	void fragileRegenerationHealsATenthPerLevelEachTickUntilTheBearerIsHit() {
		MobEffect fragile = EternalDestinyModModMobEffects.FRAGILE_REGENERATION.get();
		LivingEntity pig = summon("gold_pig", 5.5, 64);
		pig.m_21153_(4);
		server.player.m_21153_(10);
		pig.m_7292_(new MobEffectInstance(fragile, 100, 0));
		server.player.m_7292_(new MobEffectInstance(fragile, 100, 2));
		// Ten ticks heal a tenth of a point per level per tick. Amplifier 0 gives 10 × 0.1 = 1 (4
		// to 5), and amplifier 2 gives 10 × 0.3 = 3 (10 to 13).
		server.tick(10);
		assertEquals(5, pig.m_21223_(), 1e-3);
		assertEquals(13, server.player.m_21223_(), 1e-3);
		// A single attack must strip the effect.
		server.attack(pig);
		assertFalse(pig.m_21023_(fragile));
	}

	@Test
	void awkwardPotionWithASoulBrewsFragileRegenerationAndGlowstoneUpgradesIt() {
		ItemStack awkward = PotionUtils.m_43549_(new ItemStack(Items.f_42736_), Potions.f_43602_);
		ItemStack soul = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("eternal_destiny_mod:amethyst_bottle_with_a_soul")));
		ItemStack glowstone = new ItemStack(Items.f_42525_);
		// The awkward potion plus the soul bottle must give a potion item carrying fragile
		// regeneration. Glowstone on that result must give level 2.
		ItemStack fragile = BrewingRecipeRegistry.getOutput(awkward, soul);
		assertEquals(Items.f_42736_, fragile.m_41720_());
		assertEquals(EternalDestinyModModPotions.FRAGILE_REGENERATION_POTION.get(), PotionUtils.m_43579_(fragile));
		assertEquals(EternalDestinyModModPotions.FRAGILE_REGENERATION_POTION_2.get(), PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(fragile, glowstone)));
		// Negative cases: glowstone on awkward, the soul bottle on an existing fragile potion, and
		// the soul bottle on another base potion must all give an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(awkward, glowstone).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(fragile, soul).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_), soul).m_41619_());
	}

	@Test
	void shockPushesItsBearerDownWithParticlesEachTick() {
		LivingEntity pig = summon("gold_pig", 5.5, 70);
		pig.m_7292_(new MobEffectInstance(EternalDestinyModModMobEffects.SHOCK.get(), 40, 0));
		// Runs for y = 70, 69.4 and 68.8. Each tick must drop the pig by exactly 0.6 and log one
		// particle in the block two above its pre-tick height.
		for (double y = 70; y > 68.5; y -= 0.6) {
			server.level.events.clear();
			server.tick(1);
			assertEquals(y - 0.6, pig.m_20186_(), 1e-9);
			assertTrue(logged("particles 1 " + ParticleTypes.f_123797_ + " at " + new BlockPos(5.5, y + 2, 0.5)));
		}
	}

	@Test
	void hpRecordsTheBearersHealthAsItsAmplifierOnStart() {
		MobEffect hp = EternalDestinyModModMobEffects.HP.get();
		LivingEntity pig = summon("gold_pig", 5.5, 64);
		server.player.m_21153_(17.5f);
		server.player.m_7292_(new MobEffectInstance(hp, 200, 0));
		pig.m_7292_(new MobEffectInstance(hp, 100, 0));
		// Health 17.5 becomes amplifier 17, dropping the fraction, and the given duration of 200
		// is kept.
		assertEquals(17, server.player.m_21124_(hp).m_19564_());
		assertEquals(200, server.player.m_21124_(hp).m_19557_());
		assertEquals(10, pig.m_21124_(hp).m_19564_());
	}

	@Test
	void eachRainbowResidualLevelGivesItsOwnEffectWithItsColour() {
		MobEffect residual = EternalDestinyModModMobEffects.RAINBOW_RESIDUAL.get();
		// gives[level] is the set of other effects expected at that amplifier. Level 5 expects two
		// effects, and level 6 expects the mod's returnable effect.
		List<Set<MobEffect>> gives = List.of(Set.of(MobEffects.f_19600_), Set.of(MobEffects.f_19607_), Set.of(MobEffects.f_19606_), Set.of(MobEffects.f_19605_),
				Set.of(MobEffects.f_19596_), Set.of(MobEffects.f_19593_, MobEffects.f_19608_), Set.of(EternalDestinyModModMobEffects.RETURNABLE.get()));
		List<Object> colours = List.of(EternalDestinyModModParticleTypes.REDEFFECT.get(), EternalDestinyModModParticleTypes.ORANGEEFFECT.get(),
				EternalDestinyModModParticleTypes.YELLOWEFFECT.get(), EternalDestinyModModParticleTypes.GREENEFFECT.get(), EternalDestinyModModParticleTypes.LIGHTBLUEEFFECT.get(),
				EternalDestinyModModParticleTypes.BLUEEFFECT.get(), EternalDestinyModModParticleTypes.PURPLEEFFECT.get());
		LivingEntity[] pigs = new LivingEntity[7];
		for (int level = 0; level < 7; level++) {
			// Spaced three blocks apart on x, so each pig's particle event has its own position.
			pigs[level] = summon("gold_pig", 5.5 + 3 * level, 64);
			pigs[level].m_7292_(new MobEffectInstance(residual, 1000, level));
		}
		server.tick(1);
		for (int level = 0; level < 7; level++)
			assertTrue(logged("particles 1 " + colours.get(level) + " at " + pigs[level].m_20183_()));
		// Ticks up to 400 times until the level-3 pig has its effect; the following assertions
		// expect all seven pigs to have theirs by then.
		for (int i = 0; i < 400 && !pigs[3].m_21023_(MobEffects.f_19605_); i++)
			server.tick(1);
		for (int level = 0; level < 7; level++)
			assertEquals(gives.get(level), pigs[level].m_21220_().stream().map(MobEffectInstance::m_19544_).filter(e -> e != residual).collect(Collectors.toSet()));
		// At level 5, the first effect of that set must carry amplifier 2.
		assertEquals(2, pigs[5].m_21124_(MobEffects.f_19593_).m_19564_());
	}

	@Test
	void rainbowTreeAttackRegeneratesAnUnwatchedEntAndPicksTheNextAttackOnExpiry() {
		MobEffect attack = EternalDestinyModModMobEffects.RAINBOW_TREE_ATTACK.get();
		// The two ents differ only in x position, 100.5 against 8.5. Both get health 50 and a
		// level-1 attack lasting 3 ticks.
		LivingEntity alone = summon("rainbow_ent", 100.5, 64), watched = summon("rainbow_ent", 8.5, 64);
		for (LivingEntity ent : List.of(alone, watched)) {
			ent.m_21153_(50);
			ent.m_7292_(new MobEffectInstance(attack, 3, 1));
		}
		server.tick(2);
		// After two ticks only the far ent has healed, by 1 point.
		assertEquals(51, alone.m_21223_());
		assertEquals(50, watched.m_21223_());
		server.level.events.clear();
		server.tick(1);
		// The third tick, the effect's last, adds another 0.5.
		assertEquals(51.5, alone.m_21223_());
		Set<Integer> levels = new HashSet<>();
		// Each pass records the current attack level and removes the effect so that a new one gets
		// picked. When no attack is present, ten purple-leaf particles must already be logged four
		// blocks above the ent, and after 20 ticks a level-5 attack must appear.
		for (int i = 0; i < 100; i++) {
			MobEffectInstance next = alone.m_21124_(attack);
			if (next == null) {
				assertTrue(logged("particles 10 " + EternalDestinyModModParticleTypes.PURPLE_LEAVE.get() + " at " + new BlockPos(100.5, 68, 0.5)));
				server.tick(20);
				next = alone.m_21124_(attack);
				assertEquals(5, next.m_19564_());
			}
			// Levels divisible by 5, that is 0 and 5, last 40 ticks; the others last 200.
			assertEquals(next.m_19564_() % 5 == 0 ? 40 : 200, next.m_19557_());
			levels.add(next.m_19564_());
			server.level.events.clear();
			alone.m_21195_(attack);
		}
		// Over 100 passes, each level from 0 to 5 must appear at least once.
		assertEquals(Set.of(0, 1, 2, 3, 4, 5), levels);
	}
}
