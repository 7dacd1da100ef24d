// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.level.block.Blocks: the vanilla blocks used, with items.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.AIR, 0), f_50626_ = register("cave_air", Material.AIR, 0),
			f_50627_ = register("void_air", Material.AIR, 0), f_50069_ = register("stone", Material.STONE, 1.5f),
			f_49992_ = register("sand", Material.SAND, 0.5f), f_50135_ = register("soul_sand", Material.SAND, 0.5f),
			f_50223_ = register("mossy_stone_bricks", Material.STONE, 1.5f), f_50134_ = register("netherrack", Material.STONE, 0.4f);

	private static Block register(String id, Material material, float strength) {
		// Every block keeps the default stone sound; the game gives sand, soul sand and netherrack
		// their own sounds.
		Block block = new Block(Properties.m_60939_(material).m_60913_(strength, strength));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		if (material != Material.AIR)
			ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
