/*
 * A small flying mob that charges at a player's eye position, hits on contact and otherwise drifts
 * to random nearby points. Gravity is forced off on every AI step, fall damage is disabled, and
 * flying navigation plus a flying move control steer it. The charge goal is tied to the move
 * control's state. It starts only when the control has no pending destination and keeps running
 * only while one is pending.
 */
package net.mcreator.bossominium.entity;

import java.util.EnumSet;

import net.mcreator.bossominium.init.BossominiumModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ForestGuardianHeadEntity extends Monster {

	public ForestGuardianHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BossominiumModEntities.FOREST_GUARDIAN_HEAD.get(), world);
	}

	public ForestGuardianHeadEntity(EntityType<ForestGuardianHeadEntity> type, Level world) {
		super(type, world);
		// Gives no experience reward, keeps AI on and is persistent.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// The turn rate is 10, and true lets it hover in place when it has no destination.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new Goal() {
			{
				// Claiming MOVE stops lower-priority movement goals, such as the stroll and melee
				// goals, from steering while the charge runs.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (ForestGuardianHeadEntity.this.m_5448_() != null && !ForestGuardianHeadEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				return ForestGuardianHeadEntity.this.m_21566_().m_24995_() && ForestGuardianHeadEntity.this.m_5448_() != null && ForestGuardianHeadEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = ForestGuardianHeadEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims at the target's eye position as it is at this moment. A speed of 1 means
				// the mob's own speed attribute is used unscaled.
				ForestGuardianHeadEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1D);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = ForestGuardianHeadEntity.this.m_5448_();
				// Overlapping boxes mean a melee hit this tick. Otherwise, within 4 blocks
				// (distance squared below 16) the aim is refreshed toward the moving target. At 3
				// blocks, 9 < 16 re-aims, while at 5 blocks, 25 keeps the point chosen at start.
				if (ForestGuardianHeadEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					ForestGuardianHeadEntity.this.m_7327_(livingentity);
				} else {
					double distanceSqr = ForestGuardianHeadEntity.this.m_20280_(livingentity);
					if (distanceSqr < 16.0D) {
						Vec3 vec3d = livingentity.m_20299_(1);
						ForestGuardianHeadEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1D);
					}
				}
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = ForestGuardianHeadEntity.this.m_217043_();
				// Each axis is offset by (r*2-1)*16 with r in [0,1), so the point lies within 16
				// blocks on every axis. For example, r = 0.75 gives +8.
				double dir_x = ForestGuardianHeadEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = ForestGuardianHeadEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = ForestGuardianHeadEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// This goal ranks below the charge goal and also needs movement, so it can only take over
		// while the charge is not running.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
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
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Fall damage is always refused, and the per-move fall check below does nothing.
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Gravity stays off whatever value is passed in, and aiStep applies this again every tick.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base values set on top of the generic mob attributes, one attribute per call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
