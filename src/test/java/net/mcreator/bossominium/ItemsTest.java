/*
 * Uses the mod's consumables, tools and armour through a player in a fresh ModWorld, checking
 * effects, placed blocks, item damage, cooldown and returned containers. ring builds expected
 * block sets and blocksAre compares them against the whole block map. bottles counts returned
 * bottles, and eat runs a use followed by 32 ticks. JUnit makes a new instance per test method, so
 * w starts empty in every test.
 */
package net.mcreator.bossominium;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.bossominium.init.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

public class ItemsTest {
	final ModWorld w = new ModWorld();

	/**
	 * Returns the 8 positions around column (x, z) at heights 0 and 1, four side neighbours per
	 * height, leaving the column itself out.
	 */
	static Set<BlockPos> ring(int x, int z) {
		Set<BlockPos> ring = new HashSet<>();
		for (int y = 0; y < 2; y++)
			for (int[] d : new int[][]{{1, 0}, {-1, 0}, {0, 1}, {0, -1}})
				ring.add(new BlockPos(x + d[0], y, z + d[1]));
		return ring;
	}

	void blocksAre(Set<BlockPos> expected, Block block) {
		// The level's whole block map must equal the expected set, so any extra block fails, and
		// each expected position must hold the given block.
		assertEquals(expected, w.level.blocks().keySet());
		expected.forEach(p -> assertSame(block, w.level.m_8055_(p).m_60734_(), p.toString()));
	}

	int bottles() {
		return w.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == Items.f_42590_).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * Replaces the main hand with count of the item, starts using it, then runs 32 ticks so that
	 * the use can complete.
	 */
	void eat(Item item, int count) {
		w.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		w.use();
		w.tick(32);
	}

	@Test
	void soulFireAppleGivesFiveEffects() {
		eat(BossominiumModItems.SOUL_FIRE_APPLE.get(), 1);
		// Four effects at amplifier 2 and f_19605_ at amplifier 1 are expected. The map must match
		// exactly, so a sixth effect also fails.
		assertEquals(Map.of(MobEffects.f_19606_, 2, MobEffects.f_19607_, 2, MobEffects.f_19600_, 2, MobEffects.f_19598_, 2, MobEffects.f_19605_, 1),
				w.player.m_21220_().stream().collect(Collectors.toMap(MobEffectInstance::m_19544_, MobEffectInstance::m_19564_)));
	}

	@Test
	void soulTrapperRingsOthersWithinTenWearsCoolsDownAndBreaks() {
		// Bottles lie at (5, 2), (-3, -7) and (12, 0), about 5.4, 7.6 and 12 blocks from the
		// player at the origin. Only the first two are within ten, so only they get a ring of
		// f_50135_.
		for (int[] p : new int[][]{{5, 2}, {-3, -7}, {12, 0}})
			w.level.m_7967_(new ItemEntity(w.level, p[0] + 0.5, 0, p[1] + 0.5, new ItemStack(Items.f_42590_)));
		ItemStack stack = w.give(BossominiumModItems.SOUL_TRAPPER.get());
		w.use();
		Set<BlockPos> rings = ring(5, 2);
		rings.addAll(ring(-3, -7));
		blocksAre(rings, Blocks.f_50135_);
		// The successful use adds 1 damage.
		assertEquals(1, stack.m_41773_());
		// A use straight away and another 99 ticks later change nothing, leaving damage at 1.
		// After the 100th tick the next use counts again and brings damage to 2.
		w.use();
		w.tick(99);
		w.use();
		assertEquals(1, stack.m_41773_());
		w.tick(1);
		w.use();
		assertEquals(2, stack.m_41773_());
		w.tick(100);
		// With damage preset to 49 after another 100-tick wait, the next use breaks the item and
		// leaves the hand empty.
		stack.m_41721_(49);
		w.use();
		assertTrue(w.player.m_21205_().m_41619_());
	}

	@Test
	void stoneShielderShellsThePlayer() {
		// Used on the block beneath the player, the item encloses the player's column with
		// f_50223_: the 8 ring positions plus (0, 2, 0) overhead, 9 blocks in all. It must also
		// take 1 damage, play an explode sound last and set the player's f_20911_.
		ItemStack stack = w.give(BossominiumModItems.STONE_SHIELDER.get());
		w.useOn(new BlockPos(0, -1, 0));
		Set<BlockPos> shell = ring(0, 0);
		shell.add(new BlockPos(0, 2, 0));
		blocksAre(shell, Blocks.f_50223_);
		assertEquals(1, stack.m_41773_());
		assertEquals("entity.generic.explode", w.level.sounds.get(w.level.sounds.size() - 1).sound().m_11660_().m_135815_());
		assertTrue(w.player.f_20911_);
	}

	@Test
	void treeTeaHealsAndGivesBottleBackUnlessCreative() {
		// Drinking one of two leaves one bottle and f_19605_ at amplifier 1. With flag f_35937_
		// set, the second drink must re-apply a fresh 200-tick effect, as
		// TreeTeaPlayerFinishesUsingItemProcedure gives, yet add no bottle, so the count stays 1.
		eat(BossominiumModItems.TREE_TEA.get(), 2);
		assertEquals(1, bottles());
		assertEquals(1, w.player.m_21124_(MobEffects.f_19605_).m_19564_());
		w.player.m_150110_().f_35937_ = true;
		w.use();
		w.tick(32);
		assertEquals(200, w.player.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(1, bottles());
	}

	@Test
	void chestplateUsedInAirIsWorn() {
		// Used in the air, the chestplate moves from the hand into the CHEST slot and leaves the
		// hand empty.
		w.give(BossominiumModItems.SKELENADO_CHEST_CHESTPLATE.get());
		w.use();
		assertSame(BossominiumModItems.SKELENADO_CHEST_CHESTPLATE.get(), w.player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertTrue(w.player.m_21205_().m_41619_());
	}

	@Test
	void ghostTartFeedsAndIsEaten() {
		// The food value goes from 10 to 16, a gain of 6, and the single tart is consumed.
		w.player.m_36324_().m_38705_(10);
		eat(BossominiumModItems.GHOST_TART.get(), 1);
		assertEquals(16, w.player.m_36324_().m_38702_());
		assertTrue(w.player.m_21205_().m_41619_());
	}

	@Test
	void swordsHitForOnePlusThreePlusTierBonus() {
		// Each sword hits a fresh Soul Reaper at 260 health, and the expected loss is 1 + 3 + the
		// bonus, checked within 1e-4. For GOLDEN_DAGGER that is 8.3, leaving 251.7. Map.of gives
		// no order, so each entry summons its own mob.
		Map.of(BossominiumModItems.GOLDEN_DAGGER, 4.3f, BossominiumModItems.DAGGER_OF_EN, 5f, BossominiumModItems.SWORD_OF_RAV, 6f).forEach((sword, bonus) -> {
			LivingEntity mob = w.summon(BossominiumModEntities.SOUL_REAPER.get(), 2, 0, 0);
			w.give(sword.get());
			w.player.m_5706_(mob);
			assertEquals(260 - (1 + 3 + bonus), mob.m_21223_(), 1e-4, sword.getId().toString());
		});
	}
}
