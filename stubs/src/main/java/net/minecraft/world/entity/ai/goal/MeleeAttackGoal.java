// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.entity.ai.goal.MeleeAttackGoal: walks to the target and hits it.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	/**
	 * The last argument is ignored; in Minecraft, false ends the goal when navigation finishes.
	 */
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	public void m_8056_() {
		f_25540_.m_21573_().m_5624_(f_25540_.m_5448_(), speedModifier);
		ticksUntilNextAttack = 0;
	}

	public void m_8041_() {
		f_25540_.m_21573_().m_26573_();
	}

	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target == null)
			return;
		// Re-paths every tick, while Minecraft waits a few ticks between recalculations.
		f_25540_.m_21573_().m_5624_(target, speedModifier);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (f_25540_.m_20280_(target) <= m_6639_(target) && ticksUntilNextAttack <= 0) {
			ticksUntilNextAttack = 20;
			f_25540_.m_21011_(InteractionHand.MAIN_HAND, false);
			f_25540_.m_7327_(target);
		}
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + target.m_20205_();
	}
}
