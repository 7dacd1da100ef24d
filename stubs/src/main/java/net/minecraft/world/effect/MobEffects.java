// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.effect.MobEffects: the effects used.
package net.minecraft.world.effect;

import net.minecraft.world.damagesource.DamageSource;

public class MobEffects {
	/**
	 * No attribute modifiers here, unlike Minecraft, where slowness and strength change movement
	 * speed and attack damage.
	 */
	public static final MobEffect f_19597_ = new MobEffect("slowness", 0, null);
	public static final MobEffect f_19598_ = new MobEffect("haste", 0, null);
	public static final MobEffect f_19600_ = new MobEffect("strength", 0, null);
	public static final MobEffect f_19605_ = new MobEffect("regeneration", 50, (e, amplifier) -> {
		if (e.m_21223_() < e.m_21233_())
			e.m_5634_(1);
	});
	public static final MobEffect f_19606_ = new MobEffect("resistance", 0, null);
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance", 0, null);
	public static final MobEffect f_19615_ = new MobEffect("wither", 40, (e, amplifier) -> e.m_6469_(DamageSource.f_19320_, 1));
	public static final MobEffect f_19620_ = new MobEffect("levitation", 0, null);
}
