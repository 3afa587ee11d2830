// Stand-in.
package net.minecraft.core

import net.minecraft.resources.ResourceLocation

/**
 * Empty here; Minecraft's BlockPos holds coordinates.
 */
class BlockPos

fun interface Registry<T> { fun m_7745_(id: ResourceLocation): T }
