// Stand-in.
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.entity.Mob
import net.minecraft.world.entity.PathfinderMob

abstract class Goal {
    open fun m_8036_() = false
    open fun m_8056_() {}
    open fun m_8041_() {}
    open fun m_8037_() {}
    protected fun m_183277_(ticks: Int) = ticks
}

class GoalSelector {
    private val goals = ArrayList<Goal>()
    private val running = HashSet<Goal>()
    /**
     * Ignores priority here, so goals run in insertion order with no flag conflicts, unlike
     * Minecraft's selector.
     */
    fun m_25352_(priority: Int, goal: Goal) { goals += goal }
    fun m_25373_() = goals.forEach {
        if (it.m_8036_()) {
            if (running.add(it)) it.m_8056_()
            it.m_8037_()
        } else if (running.remove(it)) it.m_8041_()
    }
}

abstract class MeleeAttackGoal(@JvmField protected val f_25540_: PathfinderMob, speed: Double, follow: Boolean) : Goal() {
    override fun m_8036_() = f_25540_.m_5448_() != null
    override fun m_8037_() { f_25540_.m_5448_()?.let { m_6739_(it, f_25540_.m_20280_(it)) } }
    protected abstract fun m_6739_(target: LivingEntity, distanceSqr: Double)
    protected abstract fun m_25563_()
    protected abstract fun m_25564_(): Boolean
}

class FloatGoal(mob: Mob) : Goal()
class RandomLookAroundGoal(mob: Mob) : Goal()
class WaterAvoidingRandomStrollGoal(mob: PathfinderMob, speed: Double) : Goal()
class LookAtPlayerGoal(mob: Mob, type: Class<*>, distance: Float) : Goal()
