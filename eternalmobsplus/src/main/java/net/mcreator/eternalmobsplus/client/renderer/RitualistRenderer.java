/*
 * Draws the ritualist mob with the shared ModelCultist geometry and a 0.5 shadow radius, returning
 * the ritualcultist texture for every instance.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.ModelCultist;
import net.mcreator.eternalmobsplus.entity.RitualistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RitualistRenderer extends MobRenderer<RitualistEntity, ModelCultist<RitualistEntity>> {

    public RitualistRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCultist<>(context.m_174023_(ModelCultist.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the location of the entity's texture.
     */
    @Override
    public ResourceLocation m_5478_(RitualistEntity entity) {
        // The path does not depend on the entity passed in, so every ritualist shows the same skin
        // whatever its state.
        return new ResourceLocation("eternal_destiny_mod:textures/entities/ritualcultist.png");
    }
}
