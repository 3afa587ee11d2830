// Stand-in.
package net.minecraft.world.entity.player

/**
 * Extends nothing; Minecraft's Player is a LivingEntity.
 */
abstract class Player
