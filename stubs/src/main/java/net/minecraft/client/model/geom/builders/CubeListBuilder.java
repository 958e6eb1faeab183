// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.client.model.geom.builders;

/**
 * Counts cubes only; Minecraft also keeps offsets, mirroring.
 */
public class CubeListBuilder {
	int cubes;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171480_() {
		return this;
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes++;
		return this;
	}
}
