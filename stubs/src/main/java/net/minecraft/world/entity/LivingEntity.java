// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.entity.LivingEntity: health, effects, equipment, item use.
// After a hurt, 10 ticks of invulnerability (a bigger hit deals the difference); at 0 health it dies and leaves the level.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public int f_19802_;
	protected float f_20898_;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	public boolean f_20911_;
	public InteractionHand f_20912_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		DefaultAttributes.m_22297_(type).values.forEach((a, v) -> attributes.put(a, new AttributeInstance(v)));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) {
		AttributeInstance a = attributes.get(attribute);
		return a == null ? attribute.m_22082_() : a.m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		if (m_6117_() && m_21120_(usedHand) != f_20935_)
			m_5810_();
		else if (m_6117_() && --f_20936_ == 0)
			m_8095_();
		m_8107_();
	}

	public void m_6075_() {
		super.m_6075_();
		if (f_19802_ > 0)
			f_19802_--;
		for (MobEffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.m_19552_(this))
				effects.remove(effect.m_19544_());
	}

	public void m_8107_() {
		m_6140_();
		travel(0.08);
	}

	protected void m_6140_() {
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.putIfAbsent(effect.m_19544_(), effect);
		return old == null || old.m_19558_(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		boolean full = f_19802_ <= 10;
		if (!full && amount <= f_20898_)
			return false;
		// The amount comes straight off health: unlike Minecraft, armour, enchantments, effects
		// and absorption do not reduce it here.
		m_21153_(health - (full ? amount : amount - f_20898_));
		f_20898_ = amount;
		if (full)
			f_19802_ = 20;
		// No knockback is applied here, while Minecraft pushes the victim away from a direct
		// attacker.
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = f_19797_;
		}
		if (health <= 0) {
			m_5496_(m_5592_(), 1, 1);
			m_6667_(source);
		} else if (full) {
			m_5496_(m_7975_(source), 1, 1);
		}
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (m_213877_())
			return;
		// Looting is fixed at 0, where Minecraft derives it from the killer's weapon.
		m_7472_(source, 0, source.m_7639_() != null);
		// Leaves the level at once, while Minecraft keeps the dead body for 20 ticks before
		// removing it.
		m_146870_();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
		if (stack.m_41720_() instanceof ArmorItem armor)
			m_5496_(armor.m_40401_().m_7344_(), 1, 1);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		f_20911_ = true;
		f_20912_ = hand;
	}

	public void m_21190_(InteractionHand hand) {
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		arrowCount = count;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41720_().m_8105_(stack);
			usedHand = hand;
		}
	}

	protected void m_8095_() {
		ItemStack result = f_20935_.m_41720_().m_5922_(f_20935_, f_19853_, this);
		if (result != f_20935_)
			m_21008_(usedHand, result);
		m_5810_();
	}

	public void m_21253_() {
		if (m_6117_())
			f_20935_.m_41720_().m_5929_(f_20935_, f_19853_, this, f_20936_);
		m_5810_();
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only shrinks the stack, while Minecraft's eat also plays the eating sound and applies
		// food effects.
		if (stack.m_41720_().m_41472_() && !(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
}
