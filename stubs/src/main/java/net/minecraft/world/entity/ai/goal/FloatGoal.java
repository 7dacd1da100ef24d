// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.entity.ai.goal.FloatGoal: swims (no fluids here).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
		m_7021_(EnumSet.of(Goal.Flag.JUMP));
	}

	/**
	 * Never runs here; Minecraft's runs in water or lava.
	 */
	public boolean m_8036_() {
		return false;
	}
}
