// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.entity.AreaEffectCloud: a potion cloud (inert).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}
}
