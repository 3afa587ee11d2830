/*
 * Draws the knight with a ModelLonely_Knight built from the baked layer at its LAYER_LOCATION and
 * a shadow radius of 0.5.
 */
package net.mcreator.createltabf.client.renderer;

import net.mcreator.createltabf.client.model.ModelLonely_Knight;
import net.mcreator.createltabf.entity.LonelyKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LonelyKnightRenderer extends MobRenderer<LonelyKnightEntity, ModelLonely_Knight<LonelyKnightEntity>> {
    public LonelyKnightRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelLonely_Knight<LonelyKnightEntity>(context.m_174023_(ModelLonely_Knight.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(LonelyKnightEntity entity) {
        // Every instance gets this one texture path, so no entity state changes the skin.
        return new ResourceLocation("create_ltab_f:textures/entities/lonely_knigt.png");
    }
}
