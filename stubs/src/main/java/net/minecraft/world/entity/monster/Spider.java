// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.entity.monster.Spider: a spider.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Spider extends Monster {
	public Spider(EntityType<? extends Spider> type, Level level) {
		super(type, level);
	}
}
