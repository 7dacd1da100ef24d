// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.entity.item.ItemEntity: a dropped stack (nobody picks it up).
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int age;
	public int f_31986_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = stack;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int pickupDelay) {
		f_31986_ = pickupDelay;
	}

	public void m_149678_() {
		age = -32768;
	}

	public void m_8119_() {
		super.m_8119_();
		// Unlike Minecraft, nearby dropped stacks never merge.
		travel(0.04);
		if (age != -32768 && ++age >= 6000)
			m_146870_();
	}
}
