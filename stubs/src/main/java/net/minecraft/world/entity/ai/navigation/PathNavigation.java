// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.entity.ai.navigation.PathNavigation: heads straight for a destination.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	private double x, y, z, speed;
	private boolean active;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.speed = speed;
		active = true;
		// Always reports success, while Minecraft returns false when no path can be found.
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	public boolean m_26571_() {
		return !active;
	}

	public void m_26573_() {
		active = false;
	}

	public void m_7638_() {
		if (!active)
			return;
		double dx = x - f_26494_.m_20185_(), dy = flying() ? y - f_26494_.m_20186_() : 0, dz = z - f_26494_.m_20189_();
		if (dx * dx + dy * dy + dz * dz < 0.25)
			active = false;
		else
			f_26494_.m_21566_().m_6849_(x, y, z, speed);
	}

	protected boolean flying() {
		return false;
	}
}
