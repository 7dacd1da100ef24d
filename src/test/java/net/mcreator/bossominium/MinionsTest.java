/*
 * Checks the three minion types and two melee weapons, each in a fresh world. Each minion summoned
 * 3 blocks from the player must have hurt the player within 40 ticks. A hit from each weapon on a
 * second ServerPlayer must give that target the weapon's effect but not the attacker. Each
 * weapon's tooltip must also be exactly the one given line.
 */
package net.mcreator.bossominium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.bossominium.init.BossominiumModEntities;
import net.mcreator.bossominium.init.BossominiumModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class MinionsTest {
	static Stream<RegistryObject<? extends EntityType<?>>> minions() {
		return Stream.of(BossominiumModEntities.BLOOD_SHOT, BossominiumModEntities.VENGEFUL_REFLECTION, BossominiumModEntities.FOREST_GUARDIAN_HEAD);
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("minions")
	void minionAttacksNearbyPlayer(RegistryObject<? extends EntityType<?>> type) {
		ModWorld w = new ModWorld();
		w.summon(type.get(), 3, 0, 0);
		w.tick(40);
		assertTrue(w.player.m_21223_() < w.player.m_21233_());
	}

	static Stream<Arguments> weapons() {
		return Stream.of(Arguments.of(BossominiumModItems.ENDER_CRYSTAL_SWORD, MobEffects.f_19620_, "§9Give enemies levitation"),
				Arguments.of(BossominiumModItems.FOREST_MACE, MobEffects.f_19597_, "§9Gives enemies the Slowness Effect"));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("weapons")
	void weaponHitGivesItsEffect(RegistryObject<Item> weapon, MobEffect effect, String tooltip) {
		ModWorld w = new ModWorld();
		ServerPlayer target = new ServerPlayer(w.level);
		w.level.m_7967_(target);
		ItemStack stack = w.give(weapon.get());
		w.player.m_5706_(target);
		assertTrue(target.m_21023_(effect));
		assertFalse(w.player.m_21023_(effect));
		List<Component> lines = new ArrayList<>();
		// Tooltip lines are compared as plain strings through getString, so the leading § code is
		// part of the expected text.
		weapon.get().m_7373_(stack, w.level, lines, TooltipFlag.Default.NORMAL);
		assertEquals(List.of(tooltip), lines.stream().map(Component::getString).toList());
	}
}
