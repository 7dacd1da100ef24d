// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.entity.ai.control.MoveControl: steps a mob toward its wanted position.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected boolean wanted;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public boolean m_24995_() {
		return wanted;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		wanted = true;
	}

	public void m_8126_() {
		if (!wanted)
			return;
		wanted = false;
		double dx = f_24975_ - f_24974_.m_20185_(), dy = flying() ? f_24976_ - f_24974_.m_20186_() : 0, dz = f_24977_ - f_24974_.m_20189_();
		double d = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (d < 1.0E-4)
			return;
		if (dx != 0 || dz != 0)
			f_24974_.m_146922_((float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90);
		double step = Math.min(d, f_24978_ * f_24974_.m_21133_(flying() ? Attributes.f_22280_ : Attributes.f_22279_));
		// Moves the mob directly, while Minecraft sets its speed and lets travel move it.
		f_24974_.move(dx / d * step, dy / d * step, dz / d * step);
	}

	protected boolean flying() {
		return false;
	}
}
