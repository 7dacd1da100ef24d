/*
 * Sword item with a fixed-constant anonymous Tier. After the normal SwordItem hit handling, it
 * passes the hit entity to ForestMaceLivingEntityIsHitWithToolProcedure and adds one fixed tooltip
 * line.
 */
package net.mcreator.bossominium.item;

import java.util.List;

import net.mcreator.bossominium.init.BossominiumModTabs;
import net.mcreator.bossominium.procedures.ForestMaceLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ForestMaceItem extends SwordItem {
	public ForestMaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// Returns the shared Ingredient.f_43901_ constant instead of building an
				// Ingredient from an item stack as the ender crystal sword does.
				return Ingredient.f_43901_;
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(BossominiumModTabs.TAB_LOOT_BOSSES));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs only after super and never changes the returned boolean; it receives
		// the first LivingEntity argument.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ForestMaceLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super, so it follows SwordItem's own lines.
		list.add(Component.m_237113_("§9Gives enemies the Slowness Effect"));
	}
}
