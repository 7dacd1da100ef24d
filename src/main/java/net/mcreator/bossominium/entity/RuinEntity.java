/*
 * Defines a Monster-based boss with a green boss bar, a small set of melee and player-targeting
 * goals, and a damage filter. The filter rejects arrows, potions, effect clouds, the "trident" id
 * and several fixed sources. Both constructors share the type constructor's setup. Lightning
 * strikes, ticks and death are passed on to procedure classes after the superclass has run. The
 * bar follows the same pattern of player callbacks and per-call refresh, and createAttributes sets
 * seven base values, including 0 for f_22279_.
 */
package net.mcreator.bossominium.entity;

import net.mcreator.bossominium.init.BossominiumModEntities;
import net.mcreator.bossominium.init.BossominiumModItems;
import net.mcreator.bossominium.procedures.RuinEntityDiesProcedure;
import net.mcreator.bossominium.procedures.RuinItIsStruckByLightningProcedure;
import net.mcreator.bossominium.procedures.RuinOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RuinEntity extends Monster {

	/**
	 * Built the same way as the heart boss's bar, but with GREEN and NOTCHED_12.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN,
			BossEvent.BossBarOverlay.NOTCHED_12);

	public RuinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the registered RUIN type, so both constructors run one setup; the packet
		// is not read.
		this(BossominiumModEntities.RUIN.get(), world);
	}

	public RuinEntity(EntityType<RuinEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Same reach formula as the heart boss: 4 plus the square of the target's
				// m_20205_(), so a value of 1.0 gives 5.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Unlike the heart boss, no monster or animal target goals are added here; players are the
		// only class searched for.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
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
		// Adds one MOSSY_STONE_TABLET stack after the superclass drops, whatever the looting value
		// is.
		this.m_19983_(new ItemStack(BossominiumModItems.MOSSY_STONE_TABLET.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Resolved from the Forge sound registry on each call. Both unqualified ids here use the
		// minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		// The procedure receives only this entity, not the level or the bolt, and runs after the
		// superclass handling.
		RuinItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// m_7640_() is tested by type, so any AbstractArrow subclass is rejected. A source with no
		// direct entity fails instanceof and falls through to the later checks.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if ((source.m_7640_() instanceof ThrownPotion) || (source.m_7640_() instanceof AreaEffectCloud))
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		// Matches on the m_19385_() string, so any source carrying exactly that id is rejected,
		// even when its direct entity is not a trident.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		// Only sources that pass all ten checks reach the superclass.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Unlike the heart boss, this entity is not passed; the procedure gets the level, the
		// coordinates and source.m_7639_().
		RuinEntityDiesProcedure.execute(this.f_19853_, m_20185_(), m_20186_(), m_20189_(), source.m_7639_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every call, after the superclass tick logic.
		RuinOnEntityTickUpdateProcedure.execute(this.f_19853_, m_20185_(), m_20186_(), m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Forwards the player to the bar after the superclass handling, just as the heart boss
		// does.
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
		// Same quotient as the heart boss: for example, 150 over 300 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides seven attributes. f_22279_ is set to 0 here,
		// and 28.400000000000002 is passed as the double literal written.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 28.400000000000002);
		builder = builder.m_22268_(Attributes.f_22282_, 30);
		return builder;
	}

}
