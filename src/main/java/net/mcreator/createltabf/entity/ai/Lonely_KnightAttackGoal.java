/*
 * Melee goal whose own countdown, rather than the parent's, decides when the knight attacks, so
 * the attack animation begins before the hit lands. While the target is within reach the countdown
 * falls by two each tick. At attackDelay it sets the entity's ATTACKING flag, and at zero the
 * knight faces the target, swings and strikes, then resets the countdown. Leaving reach or
 * stopping the goal clears the flag so clients stop the animation.
 */
package net.mcreator.createltabf.entity.ai;

import net.mcreator.createltabf.entity.LonelyKnightEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;

public class Lonely_KnightAttackGoal extends MeleeAttackGoal {
    private final LonelyKnightEntity entity;
    /**
     * Threshold where the animation begins. Counting down by two, 60 reaches 30 after 15 ticks and
     * 0 after 15 more, so the hit lands 15 ticks into the animation.
     */
    private int attackDelay = 30;
    private int ticksUntilNextAttack = 60;
    /**
     * True only while the enemy is in reach, so the countdown pauses whenever the target is out of
     * reach.
     */
    private boolean shouldCountTillNextAttack = false;

    public Lonely_KnightAttackGoal(PathfinderMob pMob, double pSpeedModifier, boolean pFollowingTargetEvenIfNotSeen) {
        super(pMob, pSpeedModifier, pFollowingTargetEvenIfNotSeen);
        this.entity = (LonelyKnightEntity) pMob;
    }

    @Override
    public void m_8056_() {
        super.m_8056_();
        this.attackDelay = 30;
        this.ticksUntilNextAttack = 60; // Time until the next attack should be greater than attackDelay
    }

    @Override
    protected void m_6739_(LivingEntity pEnemy, double pDistToEnemySqr) {
        if (this.isEnemyWithinAttackDistance(pEnemy, pDistToEnemySqr)) {
            this.shouldCountTillNextAttack = true;
            if (this.isTimeToStartAttackAnimation()) {
                this.entity.setAttacking(true);
            }
            if (this.m_25564_()) {
                this.f_25540_.m_21563_().m_24946_(pEnemy.m_20185_(), pEnemy.m_20188_(), pEnemy.m_20189_());
                this.performAttack(pEnemy);
            }
        } else {
            // Out of reach, the cooldown and the entity's animation timer are both reset, so each
            // new approach waits through the full wind-up again.
            this.m_25563_();
            this.shouldCountTillNextAttack = false;
            this.entity.setAttacking(false);
            this.entity.attackAnimationTimeout = 0;
        }
    }

    private boolean isEnemyWithinAttackDistance(LivingEntity pEnemy, double pDistToEnemySqr) {
        return pDistToEnemySqr <= this.m_6639_(pEnemy);
    }

    @Override
    protected void m_25563_() {
        // Reset value is attackDelay * 2, or 60, passed through the parent's tick-delay
        // adjustment.
        this.ticksUntilNextAttack = this.m_183277_(this.attackDelay * 2);
    }

    @Override
    protected boolean m_25564_() {
        return this.ticksUntilNextAttack <= 0;
    }

    protected boolean isTimeToStartAttackAnimation() {
        return this.ticksUntilNextAttack <= this.attackDelay;
    }

    protected int m_25565_() {
        return this.ticksUntilNextAttack;
    }

    protected void performAttack(LivingEntity pEnemy) {
        this.m_25563_(); // Reset attack cooldown
        this.f_25540_.m_6674_(InteractionHand.MAIN_HAND);
        this.f_25540_.m_7327_(pEnemy);
    }

    @Override
    public void m_8037_() {
        // The parent tick chases the target and runs the attack check, so this tick's decrement
        // comes after that check.
        super.m_8037_();
        if (this.shouldCountTillNextAttack) {
            this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 2, 0); // Counts down two per tick
        }
    }

    protected double m_6639_(LivingEntity livingEntity) {
        // Squared reach is (own width * 5.5) squared plus the target's width, which is added
        // unsquared. For example, widths of 0.6 and 0.6 give 3.3² = 10.89 + 0.6 = 11.49, about
        // 3.39 blocks.
        return this.f_25540_.m_20205_() * 5.5F * (this.f_25540_.m_20205_() * 5.5F) + livingEntity.m_20205_();
    }

    @Override
    public void m_8041_() {
        // The flag is cleared before the parent stop so clients end the attack animation whenever
        // the goal ends.
        this.entity.setAttacking(false);
        super.m_8041_();
    }
}
