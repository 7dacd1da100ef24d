// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.item.crafting.Ingredient: stacks a recipe slot takes.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
	private final ItemStack[] items;

	private Ingredient(ItemStack... items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return items.length == 0 ? f_43901_ : new Ingredient(items);
	}
}
