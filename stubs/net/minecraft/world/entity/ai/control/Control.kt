// Stand-in.
package net.minecraft.world.entity.ai.control

/**
 * Ignores the point here, where Minecraft's turns the mob toward it.
 */
class LookControl { fun m_24946_(x: Double, y: Double, z: Double) {} }
