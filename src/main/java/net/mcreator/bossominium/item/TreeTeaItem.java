/*
 * Food item with the DRINK use animation. When use finishes, it lets Item do its normal handling,
 * runs TreeTeaPlayerFinishesUsingItemProcedure on the user, then returns or hands over a fresh
 * Items.f_42590_ stack.
 */
package net.mcreator.bossominium.item;

import net.mcreator.bossominium.init.BossominiumModTabs;
import net.mcreator.bossominium.procedures.TreeTeaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TreeTeaItem extends Item {
	public TreeTeaItem() {
		super(new Item.Properties().m_41491_(BossominiumModTabs.TAB_LOOT_BOSSES).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before super runs, so it is independent of whatever super does to itemstack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		TreeTeaPlayerFinishesUsingItemProcedure.execute(entity);
		// Checked after super: an emptied stack is replaced by the new one. Otherwise the original
		// stack is returned and a Player is offered the new stack via m_36054_, falling back to
		// m_36176_ when that returns false, unless the f_35937_ flag is set.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
