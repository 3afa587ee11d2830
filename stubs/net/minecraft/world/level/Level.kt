// Stand-in.
package net.minecraft.world.level

/**
 * Takes only a flag; Minecraft's Level is abstract.
 */
class Level(private val clientSide: Boolean) { fun m_5776_() = clientSide }
