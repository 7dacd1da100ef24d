// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.entity.ai.goal.RangedAttackGoal: shoots the target at intervals.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) mob;
		this.rangedAttackMob = mob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	public void m_8041_() {
		attackTime = -1;
	}

	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			return;
		double d = mob.m_20280_(target);
		if (d > attackRadius * attackRadius)
			mob.m_21573_().m_5624_(target, speedModifier);
		else
			mob.m_21573_().m_26573_();
		if (attackTime < 0)
			attackTime = attackInterval;
		else if (--attackTime == 0) {
			// Fires without a line-of-sight check, while Minecraft holds fire while the target is
			// unseen.
			float power = (float) Math.max(0.1, Math.min(1, Math.sqrt(d) / attackRadius));
			rangedAttackMob.m_6504_(target, power);
			attackTime = attackInterval;
		}
	}
}
