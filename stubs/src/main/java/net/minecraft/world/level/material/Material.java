// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.level.material.Material: what a block is made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material(), STONE = new Material(), WOOD = new Material(), PLANT = new Material(), SAND = new Material();
}
