// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.entity.ai.goal.RandomLookAroundGoal: looks around.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	public boolean m_8036_() {
		return mob.m_217043_().nextFloat() < 0.02f;
	}

	public boolean m_8045_() {
		return lookTime >= 0;
	}

	public void m_8056_() {
		lookTime = 20 + mob.m_217043_().nextInt(20);
		// Turns the body yaw, while Minecraft only steers the look direction.
		mob.m_146922_(mob.m_217043_().nextFloat() * 360);
	}

	public void m_8037_() {
		lookTime--;
	}
}
