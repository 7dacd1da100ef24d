/*
 * Defines a boss monster that holds a GOLDEN_DAGGER and shows a boss bar to players who can see
 * it. It fights in melee and targets players at the lowest goal priority. Hits from one fixed
 * damage source, or any source where m_19372_ is true, are refused. On death it calls
 * CryptMummyEntityDiesProcedure with the m_7639_ value of the killing source. Each m_6075_ tick
 * calls CryptMummyOnEntityTickUpdateProcedure.
 */
package net.mcreator.bossominium.entity;

import net.mcreator.bossominium.init.BossominiumModEntities;
import net.mcreator.bossominium.init.BossominiumModItems;
import net.mcreator.bossominium.procedures.CryptMummyEntityDiesProcedure;
import net.mcreator.bossominium.procedures.CryptMummyOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CryptMummyEntity extends Monster {

	/**
	 * Created during field initialisation with a yellow NOTCHED_12 bar, and its title is taken
	 * from m_5446_ at that point. m_6457_, m_6452_ and m_8024_ manage which players see it and how
	 * far it is filled.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW,
			BossEvent.BossBarOverlay.NOTCHED_12);

	public CryptMummyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet goes unread, and construction delegates to the CRYPT_MUMMY registered type.
		this(BossominiumModEntities.CRYPT_MUMMY.get(), world);
	}

	public CryptMummyEntity(EntityType<CryptMummyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// The stack is placed in the main hand at construction, so it is present on both
		// constructor paths.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BossominiumModItems.GOLDEN_DAGGER.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee is registered at priority 1, while the player-targeting goal sits at 5 in the
		// other selector f_21346_. Retaliation through HurtByTargetGoal at 2 is preferred over it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach value is 4 plus the square of the target's m_20205_, so a value of 1.0
				// gives 5.0.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// This returns false for any distance passed in.
		return false;
	}
	
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One GOLDEN_SHARD stack is added after the inherited drops whenever this runs, regardless
		// of looting.
		this.m_19983_(new ItemStack(BossominiumModItems.GOLDEN_SHARD.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.converted_to_zombie"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// A refused hit returns false before super.m_6469_, so no damage is applied. Unlike arrows
		// and other constants, a single constant and the m_19372_ check are the only things
		// refused here.
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource.m_19372_())
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited death handling, passing the level, the death position and
		// source.m_7639_. Whether that last value can be null depends on the source.
		CryptMummyEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This is called after super.m_6075_ each tick, with this entity as the last argument.
		CryptMummyOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer serverPlayer) {
		super.m_6457_(serverPlayer);
		this.bossInfo.m_6543_(serverPlayer);
	}

	@Override
	public void m_6452_(ServerPlayer serverPlayer) {
		super.m_6452_(serverPlayer);
		this.bossInfo.m_6539_(serverPlayer);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The bar's fill is the quotient of m_21223_ by m_21233_; for example, 135 over 270 gives
		// 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_ provides the defaults, and seven attributes are overridden. The value
		// 1.2000000000000002 is stored exactly as written.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 270);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 90);
		builder = builder.m_22268_(Attributes.f_22278_, 1.2000000000000002);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
