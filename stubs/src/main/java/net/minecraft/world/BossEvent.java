// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.BossEvent: a boss bar.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected Component f_18840_;
	protected float f_146638_ = 1;
	public final BossBarColor color;
	public final BossBarOverlay overlay;

	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.f_18840_ = name;
		this.color = color;
		this.overlay = overlay;
	}

	public Component m_18861_() {
		return f_18840_;
	}

	public float m_142717_() {
		return f_146638_;
	}

	public void m_142711_(float progress) {
		this.f_146638_ = progress;
	}

	public enum BossBarColor {
		BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum BossBarOverlay {
		NOTCHED_6, NOTCHED_10, NOTCHED_12
	}
}
