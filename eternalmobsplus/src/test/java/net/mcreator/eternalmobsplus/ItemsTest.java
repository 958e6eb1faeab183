/*
 * Exercises the mod's items on the server's player: salting food, eating, slime buckets, effects
 * of held weapons, right-click weapons, thrown shots and the rainbow gem. Helpers build mod ids,
 * give items to a hand, read an effect's amplifier and an item's cooldown, and search the level's
 * event log by prefix. Tests that check several items in a row call fresh between them, so
 * effects, cooldowns and blocks from one item never reach the next.
 */
package net.mcreator.eternalmobsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.eternalmobsplus.init.EternalDestinyModModEnchantments;
import net.mcreator.eternalmobsplus.init.EternalDestinyModModMobEffects;
import net.mcreator.eternalmobsplus.network.EternalDestinyModModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Holds the sixteen slime liquid block paths, each with a matching "_bucket" item. The grey
	 * entry's path has no underscore before "liquid", and the bucket id follows that form.
	 */
	static final String[] LIQUIDS = { "grey_slimeliquid", "brown_slime_liquid", "red_slime_liquid", "orange_slime_liquid", "yellow_slime_liquid", "lime_slime_liquid",
			"green_slime_liquid", "cyan_slime_liquid", "light_blue_slime_liquid", "blue_slime_liquid", "purple_slime_liquid", "magenta_slime_liquid", "pink_slime_liquid",
			"white_slime_liquid", "light_grey_slime_liquid", "black_slime_liquid" };
	/**
	 * server and player are reassigned by fresh, so they are not final, and player must always be
	 * taken from the current server.
	 */
	MinecraftServer server;
	ServerPlayer player;

	ItemsTest() {
		fresh();
	}

	void fresh() {
		server = new MinecraftServer();
		player = server.player;
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("eternal_destiny_mod", path);
	}

	ItemStack give(String item, int count, boolean offhand) {
		return server.give(id(item), count, offhand);
	}

	static String name(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	/**
	 * Returns -1 when the effect is absent and the amplifier otherwise. So 0 means the first level
	 * and amp(...) == 1 means the second.
	 */
	int amp(MobEffect effect) {
		MobEffectInstance i = player.m_21124_(effect);
		return i == null ? -1 : i.m_19564_();
	}

	/**
	 * Asks the player's m_36335_ tracker whether the mod item with this path is cooling down.
	 */
	boolean cooling(String item) {
		return player.m_36335_().m_41519_(ForgeRegistries.ITEMS.getValue(id(item)));
	}

	/**
	 * Matches by prefix, so logged("particles") matches any particle event; that is how the nhr
	 * keeper is shown to emit none.
	 */
	boolean logged(String event) {
		return server.level.events.stream().anyMatch(e -> e.startsWith(event));
	}

	Entity mob(String type, double z) {
		return server.summon(id(type), 0.5, 64, z);
	}

	/**
	 * Salt used with two cooked claws in the off hand must use one claw, drop a salted claw, log
	 * the particles and the sound, and start a cooldown. A second use right away changes nothing.
	 * After 10 ticks, salting the only cooked demoon meat leaves the off hand empty.
	 */
	@Test
	void saltSeasonsTheCookedFoodInTheOffHand() {
		give("salt", 1, false);
		ItemStack claws = give("cooked_scorpion_claw", 2, true);
		server.use(0);
		assertEquals(1, claws.m_41613_());
		assertTrue(server.level.entities().stream().anyMatch(e -> e instanceof ItemEntity i && name(i.m_32055_()).equals("cooked_scorpion_claw_with_salt")));
		assertTrue(logged("particles 5 eternal_destiny_mod:saltparticle") && logged("sound eternal_destiny_mod:salt_use"));
		assertTrue(cooling("salt"));
		server.use(0);
		assertEquals(1, claws.m_41613_());
		server.tick(10);
		give("cooked_demoon_meat", 1, true);
		server.use(0);
		assertTrue(player.m_21206_().m_41619_());
		assertTrue(server.level.entities().stream().anyMatch(e -> e instanceof ItemEntity i && name(i.m_32055_()).equals("cooked_demoon_meat_with_salt")));
	}

	@Test
	void eatingHurtsOrHealsAndDemonMeatGivesBackItsBowl() {
		give("scorpion_claw", 1, false);
		// Each food is used for 40 ticks. A raw claw costs 1 health and a cooked claw heals it
		// back; raw demoon meat costs 1 and leaves a bone in hand; a salted mesa claw heals to 20.
		server.use(40);
		assertEquals(19, player.m_21223_());
		give("cooked_scorpion_claw", 1, false);
		server.use(40);
		assertEquals(20, player.m_21223_());
		give("demoon_meat", 1, false);
		server.use(40);
		assertEquals(19, player.m_21223_());
		assertEquals("bone", name(player.m_21205_()));
		give("cooked_mesa_scorpion_claw_with_salt", 1, false);
		server.use(40);
		assertEquals(20, player.m_21223_());
	}

	@Test
	void eachSlimeBucketPlacesItsLiquidSource() {
		// Each bucket is used after m_146926_(90). It must put its liquid's source block at (0,
		// 64, 0) and leave an empty bucket in hand. The block is reset to Blocks.f_50016_ before
		// the next color.
		player.m_146926_(90);
		BlockPos above = new BlockPos(0, 64, 0);
		for (String liquid : LIQUIDS) {
			give(liquid + "_bucket", 1, false);
			server.use(0);
			BlockState placed = server.level.m_8055_(above);
			assertEquals(id(liquid), ForgeRegistries.BLOCKS.getKey(placed.m_60734_()), liquid);
			assertTrue(placed.m_60819_().m_76170_(), liquid);
			assertEquals("bucket", name(player.m_21205_()));
			server.level.m_7731_(above, Blocks.f_50016_.m_49966_(), 3);
		}
	}

	@Test
	void waterSwordFreezesOnAHitAndIceSwordThawsWhenMining() {
		// A hit on a bear turns the held water_sword into ice_sword. Breaking the block at (0, 63,
		// 0) turns it back.
		give("water_sword", 1, false);
		server.attack(mob("bear", 2));
		assertEquals("ice_sword", name(player.m_21205_()));
		server.breakBlock(new BlockPos(0, 63, 0));
		assertEquals("water_sword", name(player.m_21205_()));
	}

	@Test
	void heldWeaponsGiveTheirEffects() {
		// Each held item gets a fresh server. Claymore of shadows gives f_19600_ at 1, f_19596_ at
		// 2 and f_19610_ at 0 after one tick. Flow mace with salt in the off hand, checked with
		// the f_49990_ block at (0, 64, 0), gives f_19593_ at 1 and f_19613_ at 0.
		give("claymore_of_shadows", 1, false);
		server.tick(1);
		assertTrue(amp(MobEffects.f_19600_) == 1 && amp(MobEffects.f_19596_) == 2 && amp(MobEffects.f_19610_) == 0);
		fresh();
		server.level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		give("flow_mace", 1, false);
		give("salt", 1, true);
		server.tick(1);
		assertTrue(amp(MobEffects.f_19593_) == 1 && amp(MobEffects.f_19613_) == 0);
		fresh();
		give("sea_staff", 1, false);
		server.tick(1);
		assertEquals(-1, amp(MobEffects.f_19596_));
		// The sea staff gives f_19596_ only once m_6858_ is true. Two prisma daggers give
		// f_19593_, and brass knuckles reach amplifier 6 within 2 ticks of m_20260_ being true.
		player.m_6858_(true);
		server.tick(1);
		assertEquals(0, amp(MobEffects.f_19596_));
		fresh();
		give("prisma_dagger", 1, false);
		give("prisma_dagger", 1, true);
		server.tick(1);
		assertEquals(0, amp(MobEffects.f_19593_));
		fresh();
		give("nightmarebrassknuckles", 1, false);
		player.m_20260_(true);
		server.tick(2);
		assertEquals(6, amp(MobEffects.f_19603_));
		fresh();
		give("flame_axe", 1, false);
		server.tick(1);
		server.swing();
		assertTrue(amp(MobEffects.f_19607_) == 0 && logged("particles 5 minecraft:flame"));
		fresh();
		// The blaze spear needs FLAME_DASH. With m_6858_ true, 10 ticks give f_19600_ at 1 but no
		// BLAZE_DASH. m_20260_ then starts BLAZE_DASH within 4 ticks and carries the player above
		// y 64 and past z 1. At 6 health, one tick gives f_19607_ at 1.
		ItemStack spear = give("blaze_spear", 1, false);
		EnchantmentHelper.m_44865_(Map.of(EternalDestinyModModEnchantments.FLAME_DASH.get(), 1), spear);
		player.m_6858_(true);
		server.tick(10);
		assertEquals(1, amp(MobEffects.f_19600_));
		assertEquals(-1, amp(EternalDestinyModModMobEffects.BLAZE_DASH.get()));
		player.m_20260_(true);
		server.tick(4);
		assertTrue(amp(EternalDestinyModModMobEffects.BLAZE_DASH.get()) >= 0 && player.m_20186_() > 64 && player.m_20189_() > 1);
		player.m_21153_(6);
		server.tick(1);
		assertEquals(1, amp(MobEffects.f_19607_));
	}

	@Test
	void rightClickWeapons() {
		// The rainbow sword must carry the player past z 6 in 8 ticks, start its cooldown and take
		// 1 damage. The prisma dagger does nothing until the f_49990_ block is at (0, 64, 0), and
		// then sets z motion to exactly 1.4.
		give("rainbow_sword", 1, false);
		server.use(0);
		server.tick(8);
		assertTrue(player.m_20189_() > 6 && cooling("rainbow_sword") && player.m_21205_().m_41773_() == 1);
		fresh();
		give("prisma_dagger", 1, false);
		server.use(0);
		assertFalse(cooling("prisma_dagger"));
		server.level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		server.use(0);
		assertTrue(cooling("prisma_dagger") && player.m_20184_().f_82481_ == 1.4);
		fresh();
		// One sickle does nothing. With a second in the off hand, use must zero the x motion of 1,
		// give f_19591_ at 1 and start the cooldown. dark_moons must turn into two twilight
		// sickles that are already cooling.
		give("twilight_sickle", 1, false);
		server.use(0);
		assertFalse(cooling("twilight_sickle"));
		give("twilight_sickle", 1, true);
		player.m_20256_(new Vec3(1, 0, 0));
		server.use(0);
		assertTrue(cooling("twilight_sickle") && player.m_20184_().f_82479_ == 0 && amp(MobEffects.f_19591_) == 1);
		fresh();
		give("dark_moons", 1, false);
		server.use(0);
		assertTrue(name(player.m_21205_()).equals("twilight_sickle") && name(player.m_21206_()).equals("twilight_sickle") && cooling("twilight_sickle"));
		fresh();
		// Used while burning, the infernal blade must leave m_20094_ at 0, give f_19606_, take 1
		// damage and start its cooldown. After 2 damage, 10 ticks give f_19600_ at 2, and 12 ticks
		// later a hit sets the target's m_20094_ to 40.
		ItemStack blade = give("infernal_blade", 1, false);
		player.m_20254_(5);
		server.use(0);
		assertTrue(player.m_20094_() == 0 && amp(MobEffects.f_19606_) == 0 && blade.m_41773_() == 1 && cooling("infernal_blade"));
		player.m_6469_(DamageSource.f_19318_, 2);
		server.tick(10);
		assertEquals(2, amp(MobEffects.f_19600_));
		server.tick(12);
		Entity target = mob("bear", 2);
		server.attack(target);
		assertEquals(40, target.m_20094_());
		fresh();
		// With an inferno at z 2.3 and m_20260_ true, the nhr keeper must log no particles at all,
		// while the owr keeper logs flame particles.
		mob("inferno", 2.3);
		player.m_20260_(true);
		give("keeper_of_knowledge_nhr", 1, false);
		server.use(0);
		assertFalse(logged("particles"));
		give("keeper_of_knowledge_owr", 1, false);
		server.use(0);
		assertTrue(logged("particles 5 minecraft:flame"));
	}

	@Test
	void throwingAndShooting() {
		// Each row is an item and the entity type its use must create. Thrown items start at 3 and
		// must drop to 2 without damage. The saltgun starts at 1, stays at 1 and takes 1 damage.
		String[][] shots = { { "inferno_fireball", "projectile_inferno_fireball" }, { "demoonic_charge", "projectile_demoonic_charge" }, { "saltgun", "projectile_saltgun" } };
		for (String[] shot : shots) {
			boolean gun = shot[0].equals("saltgun");
			ItemStack stack = give(shot[0], gun ? 1 : 3, false);
			server.use(5);
			assertTrue(server.level.entities().stream().anyMatch(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).equals(id(shot[1]))), shot[0]);
			assertEquals(gun ? 1 : 2, stack.m_41613_(), shot[0]);
			assertEquals(gun ? 1 : 0, stack.m_41773_(), shot[0]);
		}
	}

	@Test
	void rainbowGemStartsTheFinaleOnceAndThePusherThrowsBack() {
		// The first gem break must set progress_to_finale to 1. Once it is set to 2 by hand, a
		// second break must leave it at 2.
		BlockPos gem = new BlockPos(3, 64, 3);
		server.level.m_7731_(gem, ForgeRegistries.BLOCKS.getValue(id("rainbow_gem")).m_49966_(), 3);
		server.breakBlock(gem);
		assertEquals(1, WorldVariables.get(server.level).progress_to_finale);
		WorldVariables.get(server.level).progress_to_finale = 2;
		server.level.m_7731_(gem, ForgeRegistries.BLOCKS.getValue(id("rainbow_gem")).m_49966_(), 3);
		server.breakBlock(gem);
		assertEquals(2, WorldVariables.get(server.level).progress_to_finale);
		// A pusher placed at (0, 63, 0) must move the player to negative z within 3 ticks.
		server.level.m_7731_(new BlockPos(0, 63, 0), ForgeRegistries.BLOCKS.getValue(id("pusher")).m_49966_(), 3);
		server.tick(3);
		assertTrue(player.m_20189_() < 0);
	}
}
