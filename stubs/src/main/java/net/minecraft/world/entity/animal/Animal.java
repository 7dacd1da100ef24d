// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.entity.animal.Animal: an animal.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Animal extends Mob {
	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}
}
