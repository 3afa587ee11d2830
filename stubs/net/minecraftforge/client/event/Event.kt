// Stand-in.
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.minecraftforge.eventbus.api.Event

/**
 * Registered layers and renderers sit in public maps here, which Forge's events do not expose.
 */
open class EntityRenderersEvent : Event() {
    class RegisterLayerDefinitions : EntityRenderersEvent() {
        val layers = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
        fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { layers[layer] = supplier }
    }

    class RegisterRenderers : EntityRenderersEvent() {
        val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
        fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { renderers[type] = provider }
    }
}
