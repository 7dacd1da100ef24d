// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.entity.LightningBolt: on its first tick strikes (thunderHit)
// the living entities within 3 blocks unless visual only, then goes.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	public void m_8119_() {
		super.m_8119_();
		if (!visualOnly && f_19853_ instanceof ServerLevel level)
			for (LivingEntity e : level.m_6443_(LivingEntity.class, m_20191_().m_82400_(3), LivingEntity::m_6084_))
				e.m_8038_(level, this);
		// One tick here; Minecraft's bolt lasts several ticks.
		m_146870_();
	}
}
