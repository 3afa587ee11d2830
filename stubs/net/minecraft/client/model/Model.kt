// Stand-in.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart

/**
 * Unlike Minecraft's EntityModel, extends no Model class.
 */
abstract class EntityModel<T> {
    abstract fun m_6973_(entity: T, limbSwing: Float, limbSwingAmount: Float, ageInTicks: Float, headYaw: Float, headPitch: Float)
}

abstract class HierarchicalModel<E> : EntityModel<E>() { abstract fun m_142109_(): ModelPart }
