/*
 * Defines a ground-based hostile boss with a blue six-notch boss bar, soul-sand themed sounds and
 * a melee-only attack. Goals float it in liquid, chase and strike in melee, retaliate when hurt,
 * wander and pick players as targets. m_6469_ refuses two specific damage sources before deferring
 * to the superclass. m_6075_ hands the position to SoulReaperOnEntityTickUpdateProcedure, and
 * m_8024_ keeps the boss bar fill in step with a ratio for the players added through m_6457_.
 */
package net.mcreator.bossominium.entity;

import net.mcreator.bossominium.init.BossominiumModEntities;
import net.mcreator.bossominium.init.BossominiumModItems;
import net.mcreator.bossominium.procedures.SoulReaperOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulReaperEntity extends Monster {
	/**
	 * Initialised before the constructor body, using whatever m_5446_() returns at that moment.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE,
			BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * Delegates to the registered SOUL_REAPER type so packet-built instances match the normal
	 * setup.
	 */
	public SoulReaperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BossominiumModEntities.SOUL_REAPER.get(), world);
	}

	public SoulReaperEntity(EntityType<SoulReaperEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 200;
		this.m_21557_(false);
		this.m_21530_();
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// FloatGoal at the top priority keeps it rising in liquid before any chase runs.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				// Same reach rule as a plain width check: a target with m_20205_() of 0.6 gives
				// 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Retaliation sits above the player search at 6, so an attacker is preferred over the
		// nearest player.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One SOUL_EYE stack is added after the inherited drops.
		this.m_19983_(new ItemStack(BossominiumModItems.SOUL_EYE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.additions"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound with arguments 0.15 and 1.0 instead of a per-block sound.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.step")), 0.15F, 1.0F);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only these two constants are refused; every other source reaches the superclass.
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19312_) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the inherited logic with the level, the coordinates and this entity.
		SoulReaperOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(),
				this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Quotient of two floats; 130 over 260 sets the bar to 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains six values onto the m_21552_() defaults, reassigning the builder after each
		// m_22268_ call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
		builder = builder.m_22268_(Attributes.f_22276_, 260);
		builder = builder.m_22268_(Attributes.f_22284_, 3.1D);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 70);
		builder = builder.m_22268_(Attributes.f_22282_, 5.199999999999999D);

		return builder;
	}
}
