/*
 * Makes a sword from an anonymous Tier returning 1500, 6f, 6f, 3, 12 and Ingredient.f_43901_.
 * SwordItem also receives 3 and -2.6f along with the loot tab properties. The Tier is created once
 * per constructor call.
 */
package net.mcreator.bossominium.item;

import net.mcreator.bossominium.init.BossominiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordOfRavItem extends SwordItem {
	public SwordOfRavItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(BossominiumModTabs.TAB_LOOT_BOSSES));
	}
}
