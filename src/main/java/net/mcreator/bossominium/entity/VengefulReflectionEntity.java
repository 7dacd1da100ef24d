/*
 * Flying hostile mob whose constructor swaps in a FlyingMoveControl that works with the
 * FlyingPathNavigation from m_6037_. m_8099_ adds target goals for players, villagers, iron golems
 * and attackers, plus goals for chasing, wandering, melee and looking around. The goal at priority
 * 6 steers f_21342_ straight at the target's m_20299_(1) point and calls m_7327_ while the two
 * m_20191_ boxes meet. Overrides of m_20242_ and m_8107_ keep that flag set to true. Four damage
 * sources are refused before the superclass sees them. createAttributes is read once by
 * BossominiumModEntities.registerAttributes.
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
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VengefulReflectionEntity extends Monster {
	/**
	 * The client-side factory delegates to the main constructor with the registered
	 * VENGEFUL_REFLECTION type.
	 */
	public VengefulReflectionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BossominiumModEntities.VENGEFUL_REFLECTION.get(), world);
	}

	public VengefulReflectionEntity(EntityType<VengefulReflectionEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
		this.m_21557_(false);
		this.m_21530_();
		// The arguments 10 and true go to FlyingMoveControl. The chase goal below sets wanted
		// positions on this same f_21342_ controller, so replacing it changes how that goal moves
		// the mob.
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
		// Lower numbers win in a goal selector, so Player (1) is preferred over Villager (2) and
		// IronGolem (3), and HurtByTargetGoal at 5 comes last.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		// This goal claims the MOVE flag. It starts only when there is a target and m_24995_ on
		// the move control is false. It continues only while m_24995_ stays true and the target is
		// non-null and passes m_6084_.
		this.f_21345_.m_25352_(6, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (VengefulReflectionEntity.this.m_5448_() != null && !VengefulReflectionEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			@Override
			public boolean m_8045_() {
				return VengefulReflectionEntity.this.m_21566_().m_24995_() && VengefulReflectionEntity.this.m_5448_() != null && VengefulReflectionEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = VengefulReflectionEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Speed 1 is used both on start and on each re-aim in m_8037_.
				VengefulReflectionEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = VengefulReflectionEntity.this.m_5448_();
				// While the boxes meet, m_7327_ runs on every update of this goal. Otherwise the
				// wanted point is refreshed only when the value stored in distanceSqr is below 16:
				// 9 re-aims and 25 keeps the old point until m_24995_ turns false and the goal
				// ends.
				if (VengefulReflectionEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					VengefulReflectionEntity.this.m_7327_(livingentity);
				} else {
					double distanceSqr = VengefulReflectionEntity.this.m_20280_(livingentity);
					if (distanceSqr < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						VengefulReflectionEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = VengefulReflectionEntity.this.m_217043_();
				double dir_x = VengefulReflectionEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = VengefulReflectionEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = VengefulReflectionEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(8, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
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
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Sources are compared by identity with ==. These four constants return false before any
		// damage is applied, and every other source goes to the superclass.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed up.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applied after the superclass update on every call, so anything the superclass sets
		// there is overwritten with true.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six values are layered onto the builder from Mob.m_21552_(): 0.4, 10, 0, 3, 32 and 0.4.
		// registerAttributes turns the result into the supplier for VENGEFUL_REFLECTION.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
