/*
 * Defines a persistent melee mob whose single synced flag, ATTACKING, links server-side AI to
 * client-side animation. Lonely_KnightAttackGoal sets and clears the flag through setAttacking.
 * The synced entity data carries it to clients, where each tick runs setupAnimationStates to
 * start, restart or stop the idle and attack AnimationStates. The walk animation is suppressed
 * while the attack animation is running, and createAttributes supplies the base stats.
 */
package net.mcreator.createltabf.entity;

import net.mcreator.createltabf.entity.ai.Lonely_KnightAttackGoal;
import net.mcreator.createltabf.init.CreateLtabFModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LonelyKnightEntity extends PathfinderMob {
    /**
     * Boolean synced from server to client, defined as false in m_8097_ and read through
     * isAttacking.
     */
    private static final EntityDataAccessor<Boolean> ATTACKING = SynchedEntityData.m_135353_(LonelyKnightEntity.class,
            EntityDataSerializers.f_135035_);
    public final AnimationState idleAnimationState = new AnimationState();
    /**
     * Client-tick countdown until the idle animation is restarted.
     */
    private int idleAnimationTimeout = 0;
    public final AnimationState attackAnimationState = new AnimationState();
    /**
     * Public so the attack goal can zero it when the target leaves reach, letting the next attack
     * animation start without waiting.
     */
    public int attackAnimationTimeout = 0;

    public LonelyKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
        // Constructor used with a spawn packet; it ignores the packet and delegates to the type
        // constructor with the registered entity type.
        this(CreateLtabFModEntities.LONELY_KNIGHT.get(), world);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Animation states only feed rendering, so they are advanced only when the level is
        // client-side.
        if (this.m_9236_().m_5776_()) {
            this.setupAnimationStates();
        }
    }

    private void setupAnimationStates() {
        // Idle
        if (this.idleAnimationTimeout <= 0) {
            // Restarts the idle animation every 81 ticks: 80 ticks of countdown plus the tick that
            // finds it at zero.
            this.idleAnimationTimeout = 80;
            this.idleAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.idleAnimationTimeout;
        }

        // Attack
        if (this.isAttacking() && this.attackAnimationTimeout <= 0) {
            this.attackAnimationTimeout = 60; // Duration of the attack animation in ticks
            this.attackAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.attackAnimationTimeout;
        }

        // Clearing the flag cuts the attack animation off immediately instead of letting it play
        // out.
        if (!this.isAttacking()) {
            this.attackAnimationState.m_216973_();
        }
    }

    @Override
    protected void m_267689_(float pPartialTick) {
        // While standing and not in the attack animation, the blend is the parameter times 5,
        // capped at 1: 0.1 gives 0.5, and 0.2 or more gives 1. Otherwise it is 0, so walking is
        // not layered over the attack.
        float standingAmount = this.m_20089_() == Pose.STANDING && !this.attackAnimationState.m_216984_() ? Math.min(pPartialTick * 5F, 1F) : 0;

        this.f_267362_.m_267566_(standingAmount, 0.2F);
    }

    public void setAttacking(boolean attacking) {
        // Called by the attack goal; the synced data forwards the new value to clients.
        this.f_19804_.m_135381_(ATTACKING, attacking);
    }

    public boolean isAttacking() {
        return this.f_19804_.m_135370_(ATTACKING);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(ATTACKING, false);
    }

    public LonelyKnightEntity(EntityType<LonelyKnightEntity> type, Level world) {
        super(type, world);
        // Sets a step height of 0.6, no experience reward and AI enabled, and marks the knight
        // persistent.
        m_274367_(0.6f);
        this.f_21364_ = 0;
        this.m_21557_(false);
        m_21530_();
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Forge's spawning packet lets clients create the entity through the spawn-packet
        // constructor.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Lower numbers take priority when goals compete. Floating in water comes first, then the
        // custom melee attack at speed 1.2, then wandering at 0.8, then looking at players,
        // animals and around. HurtByTargetGoal, in the separate target selector, supplies the
        // target the attack goal chases.
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new Lonely_KnightAttackGoal(this, 1.2D, true));
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 0.8));
        this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 12F));
        this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Animal.class, 6F));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        // Returning false means the knight is never despawned for being far from players.
        return false;
    }

    @Override
    public SoundEvent m_7515_() {
        return BuiltInRegistries.f_256894_.m_7745_(new ResourceLocation("entity.player.breath"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // Every step plays the anvil step sound at volume 0.15 and pitch 1.
        this.m_5496_(BuiltInRegistries.f_256894_.m_7745_(new ResourceLocation("block.anvil.step")), 0.15f, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return BuiltInRegistries.f_256894_.m_7745_(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return BuiltInRegistries.f_256894_.m_7745_(new ResourceLocation("entity.generic.death"));
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the generic mob attributes and overrides six values, including a movement
        // speed of 0.2 and 50 maximum health.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.2);
        builder = builder.m_22268_(Attributes.f_22276_, 50);
        builder = builder.m_22268_(Attributes.f_22284_, 10);
        builder = builder.m_22268_(Attributes.f_22281_, 18);
        builder = builder.m_22268_(Attributes.f_22282_, 3);
        builder = builder.m_22268_(Attributes.f_22278_, 2);
        return builder;
    }

}
