/*
 * Renders the shade clone as a humanoid with a 0.5 shadow and the air.png texture path. Its body
 * model is built first, then an armor layer with two extra humanoid models is attached, so worn
 * armor is drawn on top of the body while the shadow still shows.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.entity.ShadeCloneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadeCloneRenderer extends HumanoidMobRenderer<ShadeCloneEntity, HumanoidModel<ShadeCloneEntity>> {
    public ShadeCloneRenderer(EntityRendererProvider.Context ctx) {
        // Unlike FireColumnRenderer, which passes 0, this passes a 0.5 shadow radius, so a shadow
        // is cast under the clone.
        super(ctx, new HumanoidModel<>(ctx.m_174023_(ModelLayers.f_171162_)), 0.5F);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_))));
    }
    @Override
    public ResourceLocation m_5478_(ShadeCloneEntity entity) {
        return new ResourceLocation("eternal_destiny_mod:textures/entities/air.png");
    }
}
