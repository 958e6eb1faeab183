/*
 * Renders the fire column entity as a plain humanoid with a shadow radius of 0 and the air.png
 * texture path. The constructor builds the body model first and then attaches an armor layer
 * holding two more humanoid models, so any armor the entity wears is drawn over the body.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.entity.FireColumnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FireColumnRenderer extends HumanoidMobRenderer<FireColumnEntity, HumanoidModel<FireColumnEntity>> {
    public FireColumnRenderer(EntityRendererProvider.Context ctx) {
        super(ctx, new HumanoidModel<>(ctx.m_174023_(ModelLayers.f_171162_)), 0);
        // The two armor models come from two different ModelLayers entries. The layer takes this
        // renderer as its parent, which Java allows only after super has run.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(FireColumnEntity entity) {
        return new ResourceLocation("eternal_destiny_mod:textures/entities/air.png");
    }
}
