/*
 * Makes a food item whose m_5922_ lets the base class produce its result and then runs
 * SoulFireApplePlayerFinishesUsingItemProcedure on the entity. Its builder passes 4 and 1.2f and
 * adds m_38765_(), and the item is Rarity.RARE.
 */
package net.mcreator.bossominium.item;

import net.mcreator.bossominium.init.BossominiumModTabs;
import net.mcreator.bossominium.procedures.SoulFireApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SoulFireAppleItem extends Item {
	public SoulFireAppleItem() {
		super(new Item.Properties().m_41491_(BossominiumModTabs.TAB_LOOT_BOSSES).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the procedure acts after the base handling. Its result is returned
		// unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SoulFireApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
