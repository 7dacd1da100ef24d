// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.item.Items: the vanilla items used.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42729_ = register("end_crystal", new Item(new Item.Properties().m_41497_(Rarity.RARE)));
	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
