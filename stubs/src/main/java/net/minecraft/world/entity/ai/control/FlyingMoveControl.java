// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.entity.ai.control.FlyingMoveControl: moves in 3D at flying speed.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class FlyingMoveControl extends MoveControl {
	/**
	 * maxTurn and hoversInPlace are ignored here.
	 */
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
	}

	protected boolean flying() {
		return true;
	}
}
