/*
 * Entity model whose body layer is an empty mesh with a 64 by 64 texture size. CreateLtabFMod
 * registers createBodyLayer under LAYER_LOCATION, and the part baked from that layer is passed in
 * and returned as the root. The per-frame pose method does nothing, so no part moves.
 */
package net.mcreator.createltabf.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// A blank placeholder for the knight's art.
public class ModelLonely_Knight<T extends Entity> extends HierarchicalModel<T> {
    /**
     * Registration and lookup use this same instance as the key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("create_ltab_f", "model_lonely_knight"), "main");
    private final ModelPart root;

    public ModelLonely_Knight(ModelPart root) {
        this.root = root;
    }

    public static LayerDefinition createBodyLayer() {
        return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
    }

    @Override
    public ModelPart m_142109_() {
        return this.root;
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
