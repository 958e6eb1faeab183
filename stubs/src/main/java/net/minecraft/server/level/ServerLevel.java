// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.server.level;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public boolean m_5776_() {
		return false;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		events.add("particles " + count + " " + particle.m_6012_() + " at " + new net.minecraft.core.BlockPos(x, y, z));
		for (int i = 0; i < count; i++) {
			double gx = m_213780_().m_188500_() * 2 - 1, gy = m_213780_().m_188500_() * 2 - 1, gz = m_213780_().m_188500_() * 2 - 1;
			ParticleEngine.add(particle, x + gx * dx, y + gy * dy, z + gz * dz, gx * speed, gy * speed, gz * speed);
		}
		return count;
	}
}
