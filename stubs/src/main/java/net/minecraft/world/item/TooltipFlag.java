// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.item.TooltipFlag: tooltip detail.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL
	}
}
