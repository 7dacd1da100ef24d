// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.effect.MobEffect: an effect, maybe acting every few ticks.
package net.minecraft.world.effect;

import java.util.function.BiConsumer;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final String name;
	private final int interval;
	private final BiConsumer<LivingEntity, Integer> action;

	public MobEffect(String name, int interval, BiConsumer<LivingEntity, Integer> action) {
		this.name = name;
		this.interval = interval;
		this.action = action;
	}

	public boolean m_6584_(int duration, int amplifier) {
		int i = interval >> amplifier;
		return action != null && (i <= 0 || duration % i == 0);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		action.accept(entity, amplifier);
	}

	public String toString() {
		return name;
	}
}
