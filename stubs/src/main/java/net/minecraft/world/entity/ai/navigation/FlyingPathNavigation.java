// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.entity.ai.navigation.FlyingPathNavigation: navigation through the air.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FlyingPathNavigation extends PathNavigation {
	public FlyingPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	protected boolean flying() {
		return true;
	}
}
