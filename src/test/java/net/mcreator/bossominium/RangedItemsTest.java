/*
 * Fires each ranged item from the player and checks the projectile that appears. fire() records
 * the entities present, puts the stack in the main hand, uses it, waits 3 ticks and calls m_21253_
 * on the player. It then requires exactly one new entity and returns it. Comparing against the
 * snapshot keeps the player and earlier entities from being taken for the shot.
 */
package net.mcreator.bossominium;

import java.util.*;

import net.mcreator.bossominium.entity.BloodCannonEntity;
import net.mcreator.bossominium.init.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

public class RangedItemsTest {
	final ModWorld w = new ModWorld();

	Entity fire(ItemStack stack) {
		Set<Entity> before = new HashSet<>(w.level.m_8583_());
		w.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		w.use();
		w.tick(3);
		w.player.m_21253_();
		List<Entity> shot = w.level.m_8583_().stream().filter(e -> !before.contains(e)).toList();
		assertEquals(1, shot.size());
		return shot.get(0);
	}

	@Test
	void bloodCannonShootsAlongTheLook() {
		// The player turns to yaw 90 and pitch -30. The shot must start within √0.02 ≈ 0.14 of the
		// player's m_20299_(1) point and move with exactly twice m_20252_(1), with a squared gap
		// under 1e-9. It must report 5 from m_36789_ and refuse pickup, the stack must take 1
		// damage, and the last sound must be the arrow shoot sound.
		w.player.m_146922_(90);
		w.player.m_146926_(-30);
		ItemStack stack = new ItemStack(BossominiumModItems.BLOOD_CANNON.get());
		BloodCannonEntity shot = (BloodCannonEntity) fire(stack);
		assertTrue(shot.m_20238_(w.player.m_20299_(1)) < 0.02);
		assertEquals(0, shot.m_20184_().m_82557_(w.player.m_20252_(1).m_82490_(2)), 1e-9);
		assertEquals(5, shot.m_36789_());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, shot.f_36705_);
		assertEquals(1, stack.m_41773_());
		assertEquals("entity.arrow.shoot", w.level.sounds.get(w.level.sounds.size() - 1).sound().m_11660_().m_135815_());
	}

	@Test
	void eachRangedItemFiresItsOwnProjectile() {
		// Each of the five items must yield its matching entity type. The shot, cast to
		// ItemSupplier, must report the item it was fired from.
		Map.of(BossominiumModItems.BLOOD_CANNON, BossominiumModEntities.BLOOD_CANNON, BossominiumModItems.ENDER_SHOT, BossominiumModEntities.ENDER_SHOT,
				BossominiumModItems.SOUL_CANNON, BossominiumModEntities.SOUL_CANNON, BossominiumModItems.SOUL_CHARGE, BossominiumModEntities.SOUL_CHARGE,
				BossominiumModItems.VOID_PEARL, BossominiumModEntities.VOID_PEARL).forEach((item, type) -> {
					Entity shot = fire(new ItemStack(item.get()));
					assertSame(type.get(), shot.m_6095_());
					assertSame(item.get(), ((ItemSupplier) shot).m_7846_().m_41720_());
				});
	}
}
