/*
 * Creates a creative inventory tab with a search bar, shown with a DeadLantern block stack as its
 * icon. The tab is built in initElements and stored in the static field tab for other code to use.
 */
package net.mcreator.bossominium.itemgroup;

import net.mcreator.bossominium.BossominiumModElements;
import net.mcreator.bossominium.item.DeadLanternItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BossominiumModElements.ModElement.Tag
public class LootBossesItemGroup extends BossominiumModElements.ModElement {
	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;
	public LootBossesItemGroup(BossominiumModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The anonymous subclass supplies a fresh icon stack on each call and turns on the search
		// bar.
		tab = new ItemGroup("tabloot_bosses") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DeadLanternItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Always true, so the tab shows a search bar.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
