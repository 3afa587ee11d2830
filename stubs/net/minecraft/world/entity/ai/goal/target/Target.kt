// Stand-in.
package net.minecraft.world.entity.ai.goal.target

import net.minecraft.world.entity.PathfinderMob
import net.minecraft.world.entity.ai.goal.Goal

/**
 * Mob is ignored; Minecraft's goal targets attackers.
 */
class HurtByTargetGoal(mob: PathfinderMob) : Goal()
