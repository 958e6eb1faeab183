// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * The player main layer reuses the seven-part humanoid mesh, whereas the real player mesh also
	 * has sleeves, pants, jacket, ears and cloak.
	 */
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("player"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("player"), "outer_armor");
	public static final ModelLayerLocation f_171205_ = new ModelLayerLocation(new ResourceLocation("pig"), "main");

	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> vanilla() {
		return Map.of(f_171162_, () -> humanoid(0, 64), f_171164_, () -> humanoid(0.5F, 32), f_171165_, () -> humanoid(1, 32), f_171205_, ModelLayers::pig);
	}

	/**
	 * Cubes get no texture offsets here, unlike real definitions, which set one per cube.
	 */
	private static CubeListBuilder box(float x, float y, float z, float w, float h, float d, float grow) {
		return CubeListBuilder.m_171558_().m_171488_(x, y, z, w, h, d, new CubeDeformation(grow));
	}

	private static LayerDefinition humanoid(float grow, int textureHeight) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", box(-4, -8, -4, 8, 8, 8, grow), PartPose.m_171419_(0, 0, 0));
		root.m_171599_("hat", box(-4, -8, -4, 8, 8, 8, grow + 0.5F), PartPose.m_171419_(0, 0, 0));
		root.m_171599_("body", box(-4, 0, -2, 8, 12, 4, grow), PartPose.m_171419_(0, 0, 0));
		root.m_171599_("right_arm", box(-3, -2, -2, 4, 12, 4, grow), PartPose.m_171419_(-5, 2, 0));
		root.m_171599_("left_arm", box(-1, -2, -2, 4, 12, 4, grow), PartPose.m_171419_(5, 2, 0));
		root.m_171599_("right_leg", box(-2, 0, -2, 4, 12, 4, grow), PartPose.m_171419_(-1.9F, 12, 0));
		root.m_171599_("left_leg", box(-2, 0, -2, 4, 12, 4, grow), PartPose.m_171419_(1.9F, 12, 0));
		return LayerDefinition.m_171565_(mesh, 64, textureHeight);
	}

	private static LayerDefinition pig() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", box(-4, -4, -8, 8, 8, 8, 0).m_171488_(-2, 0, -9, 4, 3, 1, new CubeDeformation(0)), PartPose.m_171419_(0, 12, -6));
		root.m_171599_("body", box(-5, -10, -7, 10, 16, 8, 0), PartPose.m_171423_(0, 11, 2, (float) Math.PI / 2, 0, 0));
		root.m_171599_("right_hind_leg", box(-2, 0, -2, 4, 6, 4, 0), PartPose.m_171419_(-3, 18, 7));
		root.m_171599_("left_hind_leg", box(-2, 0, -2, 4, 6, 4, 0), PartPose.m_171419_(3, 18, 7));
		root.m_171599_("right_front_leg", box(-2, 0, -2, 4, 6, 4, 0), PartPose.m_171419_(-3, 18, -5));
		root.m_171599_("left_front_leg", box(-2, 0, -2, 4, 6, 4, 0), PartPose.m_171419_(3, 18, -5));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}
}
