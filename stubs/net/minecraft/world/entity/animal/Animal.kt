// Stand-in.
package net.minecraft.world.entity.animal

/**
 * Extends nothing; Minecraft's Animal is a mob.
 */
abstract class Animal
