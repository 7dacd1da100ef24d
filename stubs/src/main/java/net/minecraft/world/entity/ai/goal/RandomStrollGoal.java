// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.entity.ai.goal.RandomStrollGoal: wanders.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final Mob f_25725_;
	private final double speedModifier;
	private final int interval;
	private Vec3 wanted;

	public RandomStrollGoal(Mob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(Mob mob, double speedModifier, int interval) {
		this.f_25725_ = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	public boolean m_8036_() {
		if (f_25725_.m_217043_().nextInt(interval) != 0)
			return false;
		wanted = m_7037_();
		return wanted != null;
	}

	public boolean m_8045_() {
		return !f_25725_.m_21573_().m_26571_();
	}

	public void m_8056_() {
		f_25725_.m_21573_().m_26519_(wanted.f_82479_, wanted.f_82480_, wanted.f_82481_, speedModifier);
	}

	public void m_8041_() {
		f_25725_.m_21573_().m_26573_();
	}

	protected Vec3 m_7037_() {
		// Picks any point within 10 blocks per axis at the same height, while Minecraft seeks a
		// walkable spot within 7 blocks vertically.
		return new Vec3(f_25725_.m_20185_() + f_25725_.m_217043_().nextInt(21) - 10, f_25725_.m_20186_(), f_25725_.m_20189_() + f_25725_.m_217043_().nextInt(21) - 10);
	}
}
