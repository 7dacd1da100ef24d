// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.item.SwordItem: damage and wear on hit.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	private final float attackDamage;

	/**
	 * attackSpeed is ignored and no attribute modifiers are built, unlike the game's sword.
	 */
	public SwordItem(Tier tier, int damage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.attackDamage = damage + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, e -> e.m_21190_(InteractionHand.MAIN_HAND));
		return true;
	}
}
