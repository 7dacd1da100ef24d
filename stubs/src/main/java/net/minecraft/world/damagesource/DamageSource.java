// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.damagesource.DamageSource: what hurt an entity, and who.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;

/**
 * Keeps no armor, fire or magic flags, unlike Minecraft, where sources such as drown and wither
 * bypass armor.
 */
public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"),
			f_19314_ = new DamageSource("cactus"), f_19315_ = new DamageSource("fall"), f_19318_ = new DamageSource("generic"),
			f_19320_ = new DamageSource("wither"), f_19321_ = new DamageSource("anvil"), f_19323_ = new DamageSource("dragonBreath");
	public final String f_19326_;
	private Entity entity, directEntity;
	private boolean explosion;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	private static DamageSource of(String msgId, Entity direct, Entity cause) {
		DamageSource source = new DamageSource(msgId);
		source.directEntity = direct;
		source.entity = cause;
		return source;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return of("mob", mob, mob);
	}

	public static DamageSource m_19344_(Player player) {
		return of("player", player, player);
	}

	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		return of("arrow", arrow, owner);
	}

	public static DamageSource m_19356_(Entity trident, Entity owner) {
		return of("trident", trident, owner);
	}

	public static DamageSource m_19358_(LivingEntity cause) {
		DamageSource source = of(cause == null ? "explosion" : "explosion.player", cause, cause);
		source.explosion = true;
		return source;
	}

	public String m_19385_() {
		return f_19326_;
	}

	public Entity m_7639_() {
		return entity;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public boolean m_19372_() {
		return explosion;
	}
}
