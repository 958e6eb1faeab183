/*
 * Renders the chest piece of the skeleton piglin: ModelSkeletonPiglinChest is baked from its own
 * layer location and drawn with the shared skeletonpiglin.png texture and a 0.5f shadow.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.ModelSkeletonPiglinChest;
import net.mcreator.eternalmobsplus.entity.SkeletonPiglinChestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonPiglinChestRenderer extends MobRenderer<SkeletonPiglinChestEntity, ModelSkeletonPiglinChest<SkeletonPiglinChestEntity>> {
	public SkeletonPiglinChestRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkeletonPiglinChest<SkeletonPiglinChestEntity>(context.m_174023_(ModelSkeletonPiglinChest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonPiglinChestEntity entity) {
		// Shared with the arm, skull and full skeleton piglin renderers; editing this texture
		// alters all four.
		return new ResourceLocation("eternal_destiny_mod:textures/entities/skeletonpiglin.png");
	}
}
