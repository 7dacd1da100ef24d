// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.entity.Entity: position, movement, box, data, removal.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private static int counter;
	private final EntityType<?> type;
	private final int id = ++counter;
	public Level f_19853_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean noGravity, silent, removed;
	private CompoundTag persistentData;
	private double walked;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19797_++;
	}

	// Stand-in: moves by the delta movement; unless no-gravity, falls onto the highest block beneath (a column without
	// blocks holds it up). The movement then slows down.
	protected void travel(double gravity) {
		Vec3 d = deltaMovement;
		int top = (int) Math.floor(y + 1.0E-6);
		while (top > -64 && f_19853_.m_8055_(new BlockPos(x, top - 1, z)).m_60795_())
			top--;
		double dy = top > -64 && !noGravity ? d.f_82480_ - gravity : d.f_82480_;
		boolean landed = top > -64 && y + dy <= top && dy <= 0;
		move(d.f_82479_, landed ? top - y : dy, d.f_82481_);
		deltaMovement = new Vec3(d.f_82479_, landed ? 0 : dy, d.f_82481_).m_82490_(0.91);
	}

	// Stand-in: a step sound for each block walked on the ground.
	public void move(double dx, double dy, double dz) {
		m_6034_(x + dx, y + dy, z + dz);
		walked += Math.sqrt(dx * dx + dz * dz);
		if (walked >= 1 && m_20096_()) {
			walked = 0;
			BlockPos below = new BlockPos(x, y - 0.01, z);
			m_7355_(below, f_19853_.m_8055_(below));
		}
	}

	protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/**
	 * Worked out from the block just below the feet, unlike Minecraft, which keeps a flag set by
	 * collision during movement.
	 */
	public boolean m_20096_() {
		return !f_19853_.m_8055_(new BlockPos(x, y - 0.01, z)).m_60795_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 delta) {
		this.deltaMovement = delta;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20252_(float partialTick) {
		double f = xRot * Math.PI / 180, g = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	/**
	 * Ignores partialTick, unlike Minecraft, which interpolates between the previous and the
	 * current position.
	 */
	public Vec3 m_20299_(float partialTick) {
		return new Vec3(x, m_20188_(), z);
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public double m_20238_(Vec3 v) {
		return v.m_82557_(m_20182_());
	}

	public double m_20280_(Entity e) {
		return m_20238_(e.m_20182_());
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Only deals the damage; Minecraft also sets the struck entity on fire.
	 */
	public void m_8038_(ServerLevel level, LightningBolt lightning) {
		m_6469_(DamageSource.f_19306_, 5);
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		if (!removed) {
			removed = true;
			f_19853_.entityRemoved(this);
		}
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public Component m_5446_() {
		return Component.m_237115_(type.m_20675_());
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			f_19853_.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	/**
	 * Spawns even an empty stack, unlike Minecraft, which returns null for an empty stack or on
	 * the client side.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		item.m_32010_(10);
		f_19853_.m_7967_(item);
		return item;
	}
}
