// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.entity.animal.IronGolem: an iron golem.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class IronGolem extends Mob {
	public IronGolem(EntityType<? extends IronGolem> type, Level level) {
		super(type, level);
	}
}
