// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.entity.projectile.AbstractArrow: flies and hits.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;
	private Entity owner;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		this.owner = shooter;
		if (shooter instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_()
				.m_82520_(f_19796_.nextGaussian() * 0.0075 * inaccuracy, f_19796_.nextGaussian() * 0.0075 * inaccuracy, f_19796_.nextGaussian() * 0.0075 * inaccuracy)
				.m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) (Math.atan2(v.f_82479_, v.f_82481_) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(v.f_82480_, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_)) * 180 / Math.PI));
	}

	protected void m_7761_(LivingEntity target) {
	}

	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) {
			if (++life >= 1200)
				m_146870_();
			return;
		}
		Vec3 from = m_20182_();
		AABB path = new AABB(from, from.m_82549_(m_20184_())).m_82400_(0.3);
		LivingEntity hit = f_19853_.m_6443_(LivingEntity.class, path, e -> e != owner && e.m_6084_()).stream()
				.min(Comparator.comparingDouble(e -> e.m_20238_(from))).orElse(null);
		if (hit != null && onHitEntity(hit))
			return;
		m_20219_(from.m_82549_(m_20184_()));
		// Only the block cell at the new position is tested, so blocks crossed mid-step are
		// missed; the game ray-traces the whole step against block shapes.
		f_36703_ = !f_19853_.m_8055_(new BlockPos(m_20185_(), m_20186_(), m_20189_())).m_60795_();
		// Drag is always 0.99 here, with none of the game's slower drag in water.
		m_20256_(f_36703_ ? Vec3.f_82478_ : m_20184_().m_82490_(0.99).m_82520_(0, m_20068_() ? 0 : -0.05, 0));
		if (m_20186_() < -128)
			m_146870_();
	}

	private boolean onHitEntity(LivingEntity target) {
		int damage = Mth.m_14165_(Math.min(m_20184_().m_82553_() * baseDamage, Integer.MAX_VALUE));
		if (critArrow)
			damage += f_19796_.nextInt(damage / 2 + 2);
		if (!target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage)) {
			m_20256_(m_20184_().m_82490_(-0.1));
			m_146922_(m_146908_() + 180);
			return false;
		}
		target.m_21317_(target.m_21234_() + 1);
		Vec3 push = new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_).m_82541_().m_82490_(knockback * 0.6);
		target.m_20256_(target.m_20184_().m_82520_(push.f_82479_, knockback > 0 ? 0.1 : 0, push.f_82481_));
		m_7761_(target);
		// Pitch is fixed at 1.2; the game randomises it around that value.
		m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit")), 1, 1.2f);
		m_146870_();
		return true;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
