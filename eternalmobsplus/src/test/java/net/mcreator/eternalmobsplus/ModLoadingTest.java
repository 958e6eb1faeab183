/*
 * Checks that ModLoader.load reports the mod id and registers the salt sound and particle, and
 * that work queued with EternalDestinyModMod.queueServerWork runs once, on the tick its delay
 * names.
 */
package net.mcreator.eternalmobsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	@Test
	void loaderFindsTheModAndRegistersItsSoundsAndParticles() {
		assertEquals("eternal_destiny_mod", ModLoader.load());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_destiny_mod:salt_use")));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("eternal_destiny_mod:saltparticle")));
	}

	@Test
	void queuedServerWorkRunsOnItsTick() {
		MinecraftServer server = new MinecraftServer();
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3: 0 runs after two ticks, 1 after the third, and still 1 after three
		// more, so the work runs once and is not repeated.
		EternalDestinyModMod.queueServerWork(3, runs::incrementAndGet);
		server.tick(2);
		assertEquals(0, runs.get());
		server.tick(1);
		assertEquals(1, runs.get());
		server.tick(3);
		assertEquals(1, runs.get());
	}
}
