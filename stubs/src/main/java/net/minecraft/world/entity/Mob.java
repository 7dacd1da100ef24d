// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.entity.Mob: a living entity run by goals (targets, goals,
// navigation, customServerAiStep, move control each tick).
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	private LivingEntity target;
	private boolean noAi;
	public boolean f_21350_;
	private int ambientSoundTime;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.f_21344_ = m_6037_(level);
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22266_(Attributes.f_22277_).m_22266_(Attributes.f_22282_);
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level);
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21530_() {
		f_21350_ = true;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	public void m_6075_() {
		super.m_6075_();
		if (m_6084_() && f_19796_.nextInt(1000) < ambientSoundTime++) {
			ambientSoundTime = -80;
			m_5496_(m_7515_(), 1, 1);
		}
	}

	protected void m_6140_() {
		if (noAi)
			return;
		f_21346_.m_25373_();
		f_21345_.m_25373_();
		f_21344_.m_7638_();
		m_8024_();
		f_21342_.m_8126_();
	}

	protected void m_8024_() {
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	public boolean m_7327_(Entity target) {
		float damage = (float) m_21133_(Attributes.f_22281_);
		// Adds the sword's damage by hand, where Minecraft gets it through the main-hand attribute
		// modifiers.
		if (m_21205_().m_41720_() instanceof SwordItem sword)
			damage += sword.m_43299_();
		// Unlike Minecraft, no enchantment damage bonus, knockback or fire aspect is applied.
		return target.m_6469_(DamageSource.m_19370_(this), damage);
	}
}
