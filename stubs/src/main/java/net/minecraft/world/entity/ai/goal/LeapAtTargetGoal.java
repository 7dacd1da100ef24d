// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.entity.ai.goal.LeapAtTargetGoal: leaps at the target.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.Vec3;

public class LeapAtTargetGoal extends Goal {
	private final Mob mob;
	private final float yd;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
		this.yd = yd;
		m_7021_(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
	}

	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		if (target == null || !mob.m_20096_())
			return false;
		double d = mob.m_20280_(target);
		// Leaps on a 1-in-5 roll, where Minecraft halves the delay to a 1-in-3 roll.
		return d >= 4 && d <= 16 && mob.m_217043_().nextInt(5) == 0;
	}

	public boolean m_8045_() {
		return !mob.m_20096_();
	}

	public void m_8056_() {
		LivingEntity target = mob.m_5448_();
		Vec3 delta = mob.m_20184_();
		Vec3 leap = new Vec3(target.m_20185_() - mob.m_20185_(), 0, target.m_20189_() - mob.m_20189_());
		if (leap.m_82553_() > 1.0E-7)
			leap = leap.m_82541_().m_82490_(0.4).m_82549_(delta.m_82490_(0.2));
		mob.m_20334_(leap.f_82479_, yd, leap.f_82481_);
	}
}
