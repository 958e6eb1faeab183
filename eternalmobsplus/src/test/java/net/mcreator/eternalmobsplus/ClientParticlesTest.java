/*
 * For every particle type in the eternal_destiny_mod namespace, the test sends one particle
 * through the server level and checks that the newest entry in ParticleEngine.PARTICLES belongs to
 * the mod's client particle package. It then checks that the salt and yellow-leaf types produce
 * their own classes. Finally it checks that every collected particle is still alive after one tick
 * and gone after sixty more.
 */
package net.mcreator.eternalmobsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.eternalmobsplus.client.particle.SaltparticleParticle;
import net.mcreator.eternalmobsplus.client.particle.YellowLeaveParticle;
import net.mcreator.eternalmobsplus.init.EternalDestinyModModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.registries.ForgeRegistries;

class ClientParticlesTest {
	@Test
	void modParticlesComeFromTheModProvidersAndExpire() {
		MinecraftServer server = new MinecraftServer();
		List<Particle> sent = new ArrayList<>();
		// Iterates all registered particle types, skipping other namespaces so the count below
		// covers only the mod's.
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues()) {
			if (!ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135827_().equals("eternal_destiny_mod"))
				continue;
			// Casts each mod type to SimpleParticleType; a type of any other kind would make the
			// test fail here.
			server.level.m_8767_((SimpleParticleType) type, 0.5, 66, 0.5, 1, 0, 0, 0, 0);
			// Takes the last entry of the shared list, so each send is expected to append its
			// particle at the end.
			Particle particle = ParticleEngine.PARTICLES.get(ParticleEngine.PARTICLES.size() - 1);
			assertEquals("net.mcreator.eternalmobsplus.client.particle", particle.getClass().getPackageName());
			sent.add(particle);
		}
		// Seventeen mod particle types are expected, so adding or removing a type requires
		// changing this number.
		assertEquals(17, sent.size());
		server.level.m_8767_(EternalDestinyModModParticleTypes.SALTPARTICLE.get(), 0.5, 66, 0.5, 1, 0, 0, 0, 0);
		assertInstanceOf(SaltparticleParticle.class, ParticleEngine.PARTICLES.get(ParticleEngine.PARTICLES.size() - 1));
		// Sent through the other level method, which takes no count argument.
		server.level.m_7106_(EternalDestinyModModParticleTypes.YELLOW_LEAVE.get(), 0.5, 66, 0.5, 0, 0, 0);
		Particle leaf = ParticleEngine.PARTICLES.get(ParticleEngine.PARTICLES.size() - 1);
		assertInstanceOf(YellowLeaveParticle.class, leaf);
		sent.add(leaf);
		// After one tick every collected particle, including the leaf, must still be listed.
		server.tick(1);
		assertTrue(ParticleEngine.PARTICLES.containsAll(sent));
		// Sixty more ticks must remove each of them.
		server.tick(60);
		sent.forEach(particle -> assertFalse(ParticleEngine.PARTICLES.contains(particle)));
	}
}
