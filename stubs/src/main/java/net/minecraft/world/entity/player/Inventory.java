// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.entity.player.Inventory: 36 slots; the selected one is the
// main hand; add puts a stack in the first empty slot.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;

	/**
	 * Unlike Minecraft, this never merges into a matching stack.
	 */
	public boolean m_36054_(ItemStack stack) {
		int i = f_35974_.indexOf(ItemStack.f_41583_);
		if (stack.m_41619_() || i < 0)
			return false;
		f_35974_.set(i, stack.m_41777_());
		stack.m_41764_(0);
		return true;
	}
}
