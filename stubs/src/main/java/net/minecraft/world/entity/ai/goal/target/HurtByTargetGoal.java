// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal: targets the last attacker.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Arrays;

import net.minecraft.world.entity.*;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private int timestamp = -1;

	public HurtByTargetGoal(Mob mob, Class<?>... toIgnoreDamage) {
		super(mob);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		return attacker != null && attacker.m_6084_() && f_26135_.m_21213_() != timestamp
				&& Arrays.stream(toIgnoreDamage).noneMatch(c -> c.isInstance(attacker));
	}

	public void m_8056_() {
		f_26135_.m_6710_(f_26135_.m_21188_());
		timestamp = f_26135_.m_21213_();
	}
}
