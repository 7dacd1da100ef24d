/*
 * Defines a flying hostile boss that fights both on contact and with arrows, shows a white
 * six-notch boss bar and refuses several kinds of damage. The constructor installs a
 * FlyingMoveControl and m_6037_ supplies a FlyingPathNavigation, so the custom priority-1 goal and
 * the melee, ranged and stroll goals all steer through that pair. m_6075_ hands the position to
 * SkelenadoOnEntityTickUpdateProcedure, m_8107_ re-applies the forced m_20242_(true) and spawns
 * particles, and m_8024_ pushes a fill ratio into bossInfo. Players reach the bar only through
 * m_6457_ and m_6452_.
 */
package net.mcreator.bossominium.entity;

import java.util.EnumSet;

import net.mcreator.bossominium.init.BossominiumModEntities;
import net.mcreator.bossominium.init.BossominiumModItems;
import net.mcreator.bossominium.init.BossominiumModParticleTypes;
import net.mcreator.bossominium.procedures.SkelenadoOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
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
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SkelenadoEntity extends Monster implements RangedAttackMob {
	/**
	 * Built during field initialisation, before the constructor body runs, so it takes whatever
	 * m_5446_() returns at that point.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE,
			BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * Delegates to the registered SKELENADO type, so an instance made from the packet of m_5654_
	 * gets the same setup as one made from the type.
	 */
	public SkelenadoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BossominiumModEntities.SKELENADO.get(), world);
	}

	public SkelenadoEntity(EntityType<SkelenadoEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 70;
		this.m_21557_(false);
		this.m_21530_();
		// Flying control with a turn limit of 10 and hovering on; the goals below steer it through
		// f_21342_.m_6849_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	/**
	 * Uses the Forge spawn packet, which is what routes creation through the
	 * PlayMessages.SpawnEntity constructor.
	 */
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
		// Flies straight at the target and attacks on contact
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Claims only MOVE, so it blocks other movement goals but not goals that need
				// other flags.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Starts only with a non-null m_5448_() while the move control's m_24995_() is
				// false, so it does not override a movement already in progress.
				if (SkelenadoEntity.this.m_5448_() != null && !SkelenadoEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			public boolean m_8045_() {
				// Keeps running only while m_24995_() stays true and the target is non-null and
				// passes m_6084_().
				return SkelenadoEntity.this.m_21566_().m_24995_() && SkelenadoEntity.this.m_5448_() != null
						&& SkelenadoEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity target = SkelenadoEntity.this.m_5448_();
				Vec3 vec3d = target.m_20299_(1);
				// Targets the point from m_20299_(1) once, at speed factor 1.
				SkelenadoEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			public void m_8037_() {
				LivingEntity target = SkelenadoEntity.this.m_5448_();
				// Overlapping boxes count as contact and trigger m_7327_ instead of further
				// steering.
				if (SkelenadoEntity.this.m_20191_().m_82381_(target.m_20191_())) {
					SkelenadoEntity.this.m_7327_(target);
				} else {
					double distanceSqr = SkelenadoEntity.this.m_20280_(target);
					// Re-aims only when m_20280_ is under 16; farther targets keep the point
					// chosen at start.
					if (distanceSqr < 16) {
						Vec3 vec3d = target.m_20299_(1);
						SkelenadoEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// Reach override: for a target whose m_20205_() is 0.6, the result is 4 + 0.36 = 4.36.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Target goals share the number sequence with the movement goals but live in the separate
		// f_21346_ selector.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8, 20) {
			protected Vec3 m_7037_() {
				RandomSource random = SkelenadoEntity.this.m_217043_();
				// Each axis draws d and offsets by (d*2-1)*16, so 0.75 gives +8 and 0.25 gives -8;
				// the vertical axis is included because the entity flies.
				double dir_x = SkelenadoEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = SkelenadoEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = SkelenadoEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		// Shares priority 1 with the custom goal; its arguments are 1.25, 20 and 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			public boolean m_8045_() {
				// Continuing re-checks the start condition, so the goal stops as soon as it could
				// not start again.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(BossominiumModItems.SKELENADO_CHEST_CHESTPLATE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Refuses damage before the superclass sees it whenever m_7640_() is an AbstractArrow,
		// which covers the arrows from m_6504_ too.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19314_) {
			return false;
		}
		if (source == DamageSource.f_19312_) {
			return false;
		}
		if (source == DamageSource.f_19306_) {
			return false;
		}
		// Matched by the name string from m_19385_(), not by identity like the constants around
		// it.
		if (source.m_19385_().equals("trident")) {
			return false;
		}
		if (source == DamageSource.f_19321_) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited logic, with the level, the current coordinates and this entity.
		SkelenadoOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(),
				this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		Arrow entityarrow = new Arrow(this.f_19853_, this);
		// Worked aim: with dx = 6 and dz = 8 the horizontal distance is 10, so the vertical
		// component gains 10 * 0.2 = 2 to lift the arc.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		double horizontalDistance = Math.sqrt(dx * dx + dz * dz);
		// The last two arguments are 1.6 and 12.0.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + horizontalDistance * 0.2f, dz, 1.6f,
				12.0f);
		// The arrow exists only once it is added to the level.
		this.f_19853_.m_7967_(entityarrow);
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
		// Fill is a plain quotient; for example 50 over 200 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays disabled whatever value is passed
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Passes through the override below, so the flag is re-applied on every call.
		this.m_20242_(true);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Four particles per call, each placed at x, y, z plus a draw per axis.
		for (int l = 0; l < 4; ++l) {
			double x0 = x + this.f_19796_.m_188501_();
			double y0 = y + this.f_19796_.m_188501_();
			double z0 = z + this.f_19796_.m_188501_();
			// Drift per axis is (d - 0.5) * 0.5, so a draw of 0.9 gives 0.2 and 0.1 gives -0.2.
			double dx = (this.f_19796_.m_188501_() - 0.5) * 0.5;
			double dy = (this.f_19796_.m_188501_() - 0.5) * 0.5;
			double dz = (this.f_19796_.m_188501_() - 0.5) * 0.5;
			world.m_7106_(BossominiumModParticleTypes.BONESSS.get(), x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder and is reassigned, so the seven values chain onto
		// the m_21552_() defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
		builder = builder.m_22268_(Attributes.f_22276_, 275);
		builder = builder.m_22268_(Attributes.f_22284_, 2.0D);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 95);
		builder = builder.m_22268_(Attributes.f_22282_, 2.0D);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3D);

		return builder;
	}
}
