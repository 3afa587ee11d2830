// Stand-in.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.core.BlockPos
import net.minecraft.network.protocol.Packet
import net.minecraft.network.protocol.game.ClientGamePacketListener
import net.minecraft.network.syncher.SynchedEntityData
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.InteractionHand
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.entity.ai.control.LookControl
import net.minecraft.world.entity.ai.goal.GoalSelector
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.state.BlockState
import net.minecraftforge.network.PlayMessages

enum class Pose { STANDING }
enum class MobCategory { MONSTER }
class MobType { companion object { @JvmField val f_21640_ = MobType() } }

class AnimationState {
    private var startTick: Int? = null
    fun m_216977_(tick: Int) { startTick = tick }
    fun m_216973_() { startTick = null }
    fun m_216984_() = startTick != null
}

class WalkAnimationState { fun m_267566_(speed: Float, factor: Float) {} }

class EntityType<T : Entity>(private val factory: EntityFactory<T>, val width: Float) {
    fun m_20615_(level: Level) = factory.m_20721_(this, level)

    fun interface EntityFactory<T : Entity> { fun m_20721_(type: EntityType<T>, level: Level): T }

    class Builder<T : Entity>(private val factory: EntityFactory<T>) {
        private var width = 0f
        /**
         * Discards the client factory, unlike Forge, which builds entities from spawn packets with
         * it.
         */
        fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
        fun m_20699_(width: Float, height: Float) = apply { this.width = width }
        fun m_20712_(id: String) = EntityType(factory, width)

        companion object { @JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
    }
}

abstract class Entity(private val type: EntityType<*>, private val level: Level) {
    @JvmField var f_19797_ = 0
    @JvmField protected val f_19804_ = SynchedEntityData()
    private var x = 0.0

    init { m_8097_() }

    protected abstract fun m_8097_()
    abstract fun m_5654_(): Packet<ClientGamePacketListener>
    open fun m_8119_() { f_19797_++ }
    fun m_9236_() = level
    fun m_20089_() = Pose.STANDING
    fun m_20205_() = type.width
    fun m_6034_(x: Double, y: Double, z: Double) { this.x = x }
    fun m_20185_() = x
    fun m_20188_() = 0.0
    fun m_20189_() = 0.0
    /**
     * Counts only x here, where Minecraft sums the squared gaps on all three axes.
     */
    fun m_20280_(other: Entity) = (x - other.x) * (x - other.x)
    fun m_274367_(step: Float) {}
    protected open fun m_7355_(pos: BlockPos, state: BlockState) {}
    fun m_5496_(sound: SoundEvent, volume: Float, pitch: Float) {}
}

abstract class LivingEntity(type: EntityType<*>, level: Level) : Entity(type, level) {
    @JvmField val f_267362_ = WalkAnimationState()
    @JvmField var f_20911_ = false
    /**
     * Nothing here ever clears the flag; Minecraft's tick resets it when the swing ends.
     */
    fun m_6674_(hand: InteractionHand) { f_20911_ = true }
    override fun m_8097_() {}
    protected open fun m_267689_(partialTick: Float) {}
    open fun m_6336_() = MobType.f_21640_
    protected open fun m_7975_(source: DamageSource): SoundEvent? = null
    protected open fun m_5592_(): SoundEvent? = null
}

abstract class Mob(type: EntityType<*>, level: Level) : LivingEntity(type, level) {
    @JvmField protected val f_21345_ = GoalSelector()
    @JvmField protected val f_21346_ = GoalSelector()
    @JvmField protected var f_21364_ = 0
    private val lookControl = LookControl()
    private var target: LivingEntity? = null

    init { if (!level.m_5776_()) m_8099_() }

    protected open fun m_8099_() {}
    override fun m_8119_() {
        super.m_8119_()
        if (!m_9236_().m_5776_()) {
            f_21346_.m_25373_()
            f_21345_.m_25373_()
        }
    }
    fun m_21563_() = lookControl
    fun m_5448_() = target
    fun m_6710_(target: LivingEntity?) { this.target = target }
    /**
     * Returns true without dealing damage, where Minecraft's hurts the target.
     */
    fun m_7327_(target: Entity) = true
    fun m_21557_(noAi: Boolean) {}
    fun m_21530_() {}
    open fun m_6785_(distance: Double) = true
    protected open fun m_7515_(): SoundEvent? = null

    companion object { @JvmStatic fun m_21552_() = AttributeSupplier.Builder() }
}

abstract class PathfinderMob(type: EntityType<*>, level: Level) : Mob(type, level)
