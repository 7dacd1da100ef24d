// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.level.ItemLike: has an item form.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
