// Stand-in.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraftforge.eventbus.api.Event

class EntityAttributeCreationEvent : Event() {
    val suppliers = HashMap<EntityType<*>, AttributeSupplier>()
    /**
     * Overwrites any entry here; Forge throws IllegalStateException if the type already has
     * default attributes.
     */
    fun put(type: EntityType<*>, supplier: AttributeSupplier) { suppliers[type] = supplier }
}
