// Stand-in.
package net.minecraft.client.renderer.entity

import java.util.function.Supplier
import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.Mob

abstract class EntityRenderer<T : Entity> { abstract fun m_5478_(entity: T): ResourceLocation }

abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T>()

fun interface EntityRendererProvider<T : Entity> {
    fun m_174009_(context: Context): EntityRenderer<T>

    class Context(private val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
        // An unregistered layer throws NoSuchElementException here, where Minecraft throws
        // IllegalArgumentException.
        fun m_174023_(layer: ModelLayerLocation) = layers.getValue(layer).get().m_171564_()
    }
}
