// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.entity.projectile.ItemSupplier: drawn as an item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
