/*
 * Checks world generation through a ServerLevel that places named features and structures,
 * generates chunks, and logs each structure placement as a text event. Tests place features, often
 * many times over, then scan block boxes with find or parse the log with structures to check where
 * ores, slime lakes, salt crystals, the pedestal and salt cavern trees ended up. Biome lookups
 * check where saltcaverns lies and which particles, music and features it carries.
 */
package net.mcreator.eternalmobsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.eternalmobsplus.init.EternalDestinyModModBlocks;
import net.mcreator.eternalmobsplus.init.EternalDestinyModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * Fourteen colors used to build "_slime_liquid" block ids; red and grey are not in this list.
	 */
	private static final String[] COLORS = {"black", "blue", "brown", "cyan", "green", "light_blue", "light_grey", "lime", "magenta", "orange", "pink", "purple", "white",
			"yellow"};
	/**
	 * One level per test instance. Blocks and logged events from earlier placements in the same
	 * test stay and are seen by later find and structures calls.
	 */
	private final ServerLevel level = new MinecraftServer().level;

	private static ResourceLocation id(String path) {
		return new ResourceLocation("eternal_destiny_mod", path);
	}

	private static Block liquid(String color) {
		return ForgeRegistries.BLOCKS.getValue(id(color + "_slime_liquid"));
	}

	/**
	 * x runs from x0 to x0 + dx - 1, z likewise, and y from y0 to y1 inclusive. For example
	 * find(-16, -16, 48, 48, -64, 70, ...) covers x and z from -16 to 31. Results come in x, then
	 * z, then y order.
	 */
	private List<BlockPos> find(int x0, int z0, int dx, int dz, int y0, int y1, List<Block> blocks) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = x0; x < x0 + dx; x++)
			for (int z = z0; z < z0 + dz; z++)
				for (int y = y0; y <= y1; y++)
					if (blocks.contains(level.m_8055_(new BlockPos(x, y, z)).m_60734_()))
						found.add(new BlockPos(x, y, z));
		return found;
	}

	private List<int[]> structures(String id) {
		List<int[]> found = new ArrayList<>();
		for (String event : level.events) {
			// Turns each "structure eternal_destiny_mod:<id> at x y z" event into an int triple.
			// The literal " at " after the id keeps salt_crystall_str from matching
			// salt_crystall_tall_str events.
			Matcher m = Pattern.compile("structure eternal_destiny_mod:" + id + " at (-?\\d+) (-?\\d+) (-?\\d+)").matcher(event);
			if (m.find())
				found.add(new int[]{Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3))});
		}
		return found;
	}

	@Test
	void saltOreTurnsOnlyStoneAndDeepslateIntoOreInTheOverworld() {
		Block salt = EternalDestinyModModBlocks.SALT_ORE.get(), deepslate = EternalDestinyModModBlocks.DEEPSLATE_SALT_ORE.get();
		// Each ore feature is placed once at the origin. In a 48 by 48 box from y -64 to 70, salt
		// ore must be found only at y 0 to 59 and deepslate salt ore only below 0. In a level
		// built for Level.f_46429_ neither feature places.
		assertTrue(level.place(id("salt_ore"), new BlockPos(0, 0, 0)));
		assertTrue(level.place(id("deepslate_salt_ore"), new BlockPos(0, 0, 0)));
		List<BlockPos> saltOre = find(-16, -16, 48, 48, -64, 70, List.of(salt)), deepOre = find(-16, -16, 48, 48, -64, 70, List.of(deepslate));
		assertFalse(saltOre.isEmpty());
		assertFalse(deepOre.isEmpty());
		assertTrue(saltOre.stream().allMatch(p -> p.m_123342_() >= 0 && p.m_123342_() < 60), "salt ore only in the stone layer");
		assertTrue(deepOre.stream().allMatch(p -> p.m_123342_() < 0), "deepslate salt ore only in deepslate");
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		assertFalse(nether.place(id("salt_ore"), new BlockPos(0, 0, 0)));
		assertFalse(nether.place(id("deepslate_salt_ore"), new BlockPos(0, 0, 0)));
	}

	@Test
	void everySlimeLakeFillsWithItsLiquidOnTheGround() {
		for (int c = 0; c < COLORS.length; c++) {
			// Colors are 48 blocks apart on x and each scan is 24 wide, so the scan boxes never
			// overlap. Up to 4000 tries stop at the first placement that leaves liquid at y 63. No
			// liquid may then appear from y 64 to 100 in the same box.
			int x = 160 + 48 * c;
			boolean surfaceLake = false;
			for (int i = 0; i < 4000 && !surfaceLake; i++)
				surfaceLake = level.place(id(COLORS[c] + "_slime_liquid"), new BlockPos(x, 0, 0)) && !find(x - 4, -4, 24, 24, 63, 63, List.of(liquid(COLORS[c]))).isEmpty();
			assertTrue(surfaceLake, COLORS[c] + " lake at the surface");
			assertTrue(find(x - 4, -4, 24, 24, 64, 100, List.of(liquid(COLORS[c]))).isEmpty(), COLORS[c] + " liquid above the ground");
		}
	}

	@Test
	void saltCrystalsOnlyInSaltCavernsBelow58OnSolidBlocksAndThePedestalOnlyInTheOpen() {
		// The cleared box, x 32 to 47 and z -128 to -113 from y 0 to 40, matches chunk (2, -8) at
		// 16 blocks per chunk.
		level.setBiome(2, -8, id("saltcaverns"));
		for (int x = 32; x < 48; x++)
			for (int z = -128; z < -112; z++)
				for (int y = 0; y <= 40; y++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		for (String structure : List.of("salt_crystall_str", "salt_crystall_tall_str", "salt_crystall_big_str", "second_salt_crystall_str", "third_salt_crystall_str",
				"second_salt_crystall_tall_str")) {
			// Each structure is tried 300 times from two origins: one at the box's corner and one
			// at (48, 0, -112) just beyond it. Every logged placement must lie at x < 48, z < -112
			// and y < 58, on a block whose m_60815_ is true.
			for (int i = 0; i < 300; i++) {
				level.place(id(structure), new BlockPos(32, 0, -128));
				level.place(id(structure), new BlockPos(48, 0, -112));
			}
			List<int[]> placed = structures(structure);
			assertFalse(placed.isEmpty(), structure);
			for (int[] p : placed) {
				assertTrue(p[0] < 48 && p[2] < -112 && p[1] < 58, structure + " outside salt caverns or too high at " + p[1]);
				assertTrue(level.m_8055_(new BlockPos(p[0], p[1] - 1, p[2])).m_60815_(), structure + " not on a solid block");
			}
		}
		// Builds stone steps: column 80 + x holds stone from y 64 to 63 + x, for x from 1 to 15.
		for (int x = 1; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 64; y < 64 + x; y++)
					level.m_7731_(new BlockPos(80 + x, y, z), Blocks.f_50069_.m_49966_(), 3);
		for (int i = 0; i < 4000; i++)
			level.place(id("pedestal_of_rainbow"), new BlockPos(80, 0, 0));
		List<int[]> pedestals = structures("pedestal_of_rainbow");
		assertFalse(pedestals.isEmpty());
		// Every pedestal must stand at x 91 or more, directly on top of its column. For example, x
		// 91 gives 64 + 11 = y 75.
		assertTrue(pedestals.stream().allMatch(p -> p[0] >= 91 && p[1] == 64 + p[0] - 80), "pedestal only where it and the blocks 5 around are air");
	}

	@Test
	void saltCavernsLiesUnderSomeChunksOnceTheServerStarts() {
		// Nothing is placed first: saltcaverns must already be reported at x 8, z 8 for y 30, 0
		// and -48, while plains is at y 64 there and at y 0 under z -120.
		for (int y : new int[]{30, 0, -48})
			assertEquals(id("saltcaverns"), level.m_204166_(new BlockPos(8, y, 8)).id(), "under chunk 0 0 at y " + y);
		assertEquals(new ResourceLocation("plains"), level.m_204166_(new BlockPos(8, 64, 8)).id());
		assertEquals(new ResourceLocation("plains"), level.m_204166_(new BlockPos(8, 0, -120)).id());
	}

	@Test
	void generatingASaltCavernsChunkPlacesSaltCrystalsUndergroundAndOtherChunksNone() {
		List<String> crystals = List.of("salt_crystall_str", "salt_crystall_tall_str", "salt_crystall_big_str", "second_salt_crystall_str", "third_salt_crystall_str",
				"second_salt_crystall_tall_str");
		// Six chunks at chunk z -8 must log no crystal structure. Six at chunk z 0 must log some,
		// and every one must stand where the biome is saltcaverns.
		for (int cx = -2; cx < 4; cx++)
			level.generate(cx, -8);
		assertTrue(crystals.stream().allMatch(c -> structures(c).isEmpty()));
		for (int cx = -2; cx < 4; cx++)
			level.generate(cx, 0);
		List<int[]> placed = crystals.stream().flatMap(c -> structures(c).stream()).toList();
		assertFalse(placed.isEmpty());
		assertTrue(placed.stream().allMatch(p -> level.m_204166_(new BlockPos(p[0], p[1], p[2])).m_203373_(id("saltcaverns"))));
	}

	@Test
	void saltCavernsIsRegisteredWithItsParticlesMusicAndCrystalTrees() {
		Biome biome = ForgeRegistries.BIOMES.getValue(id("saltcaverns"));
		// The biome must carry SALTPARTICLE, the lush caves music, and exactly these three vegetal
		// features in this order.
		assertSame(EternalDestinyModModParticleTypes.SALTPARTICLE.get(), biome.effects().particles().options());
		assertEquals("minecraft:music.overworld.lush_caves", biome.effects().music().m_11631_().toString());
		assertEquals(List.of(id("tree_saltcaverns"), id("grass_saltcaverns"), id("flower_saltcaverns")),
				biome.generation().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(Holder::id).toList());
		// The tree fails at (112, 0, 0) until chunk (7, 0) is set to saltcaverns. It must then
		// leave 3 to 5 SALT_CRYSTALL blocks at y 64 or higher and some Blocks.f_50627_ nearby.
		assertFalse(level.place(id("tree_saltcaverns"), new BlockPos(112, 0, 0)));
		level.setBiome(7, 0, id("saltcaverns"));
		assertTrue(level.place(id("tree_saltcaverns"), new BlockPos(112, 0, 0)));
		List<BlockPos> trunk = find(112, 0, 16, 16, 60, 80, List.of(EternalDestinyModModBlocks.SALT_CRYSTALL.get()));
		assertTrue(trunk.size() >= 3 && trunk.size() <= 5 && trunk.stream().allMatch(p -> p.m_123342_() >= 64), "salt crystal trunk " + trunk);
		assertFalse(find(108, -4, 24, 24, 64, 80, List.of(Blocks.f_50627_)).isEmpty());
	}

	@Test
	void generatingOverworldChunksRunsTheLakesAndOresOfTheBiomeModifiers() {
		List<Block> liquids = new ArrayList<>();
		for (String color : COLORS)
			liquids.add(liquid(color));
		// Sixteen chunks at chunk z 20 must each report success. The scans cover x 0 to 255 and z
		// 320 to 335, the blocks of those chunks, from y -64 to 63, and must find salt ore,
		// deepslate salt ore and some slime liquid.
		for (int cx = 0; cx < 16; cx++)
			assertTrue(level.generate(cx, 20));
		assertFalse(find(0, 320, 256, 16, -64, 63, List.of(EternalDestinyModModBlocks.SALT_ORE.get())).isEmpty());
		assertFalse(find(0, 320, 256, 16, -64, 63, List.of(EternalDestinyModModBlocks.DEEPSLATE_SALT_ORE.get())).isEmpty());
		assertFalse(find(0, 320, 256, 16, -64, 63, liquids).isEmpty());
	}
}
