/*
 * Draws the cultist mob with the shared ModelCultist geometry and the soldiercultist texture,
 * casting a shadow of radius 0.5 under it.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.ModelCultist;
import net.mcreator.eternalmobsplus.entity.CultistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CultistRenderer extends MobRenderer<CultistEntity, ModelCultist<CultistEntity>> {

    public CultistRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part the context supplies for ModelCultist.LAYER_LOCATION,
        // so a change to that layer reaches all four cultist renderers that use it.
        super(context, new ModelCultist<>(context.m_174023_(ModelCultist.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the location of the entity's texture.
     */
    @Override
    public ResourceLocation m_5478_(CultistEntity entity) {
        // The same path is returned by RitualistFightRenderer, so both mobs share one skin.
        return new ResourceLocation("eternal_destiny_mod:textures/entities/soldiercultist.png");
    }
}
