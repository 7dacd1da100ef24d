/*
 * Item without overrides, placed in TAB_LOOT_BOSSES with 1 passed to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.bossominium.item;

import net.mcreator.bossominium.init.BossominiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderporterItem extends Item {
	public EnderporterItem() {
		super(new Item.Properties().m_41491_(BossominiumModTabs.TAB_LOOT_BOSSES).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
