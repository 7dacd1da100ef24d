/*
 * Creates the mod's creative tab on demand. TAB_LOOT_BOSSES stays null until load() runs, so any
 * code that reads it must run after that call.
 */
package net.mcreator.bossominium.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BossominiumModTabs {
	public static CreativeModeTab TAB_LOOT_BOSSES;

	public static void load() {
		TAB_LOOT_BOSSES = new CreativeModeTab("tabloot_bosses") {
			@Override
			public ItemStack m_6976_() {
				// Looks up DEAD_LANTERN each time this is called, not when load() runs.
				return new ItemStack(BossominiumModItems.DEAD_LANTERN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
