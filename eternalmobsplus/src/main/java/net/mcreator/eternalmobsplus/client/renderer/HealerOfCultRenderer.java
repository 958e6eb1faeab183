/*
 * Draws the healer cultist with the same ModelCultist geometry and 0.5 shadow as the other cultist
 * renderers, differing only in returning the healercultist texture.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.ModelCultist;
import net.mcreator.eternalmobsplus.entity.HealerOfCultEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HealerOfCultRenderer extends MobRenderer<HealerOfCultEntity, ModelCultist<HealerOfCultEntity>> {

    public HealerOfCultRenderer(EntityRendererProvider.Context context) {
        // Each renderer builds its own ModelCultist instance from the same layer location, so the
        // healer's pose is kept apart from other cultists' models.
        super(context, new ModelCultist<>(context.m_174023_(ModelCultist.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the location of the entity's texture.
     */
    @Override
    public ResourceLocation m_5478_(HealerOfCultEntity entity) {
        return new ResourceLocation("eternal_destiny_mod:textures/entities/healercultist.png");
    }
}
