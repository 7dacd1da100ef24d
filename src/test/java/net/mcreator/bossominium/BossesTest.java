/*
 * Drives each boss through a fresh ModWorld, both by a shared table and by per-boss tests for what
 * the table cannot express. bosses() feeds eachBoss one row per boss: the entity type, its drop, a
 * space-separated list of damage names it must refuse, and a tick count with a predicate for its
 * timed action. The static helpers at the end read results back from the world: entities by class,
 * sounds by id, dropped items by count, f_49992_ blocks and advancement progress. diesToPlayer
 * closes the per-boss tests by checking the advancement, block drops and item drop after a killing
 * blow from the player.
 */
package net.mcreator.bossominium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.bossominium.entity.BloodShotEntity;
import net.mcreator.bossominium.entity.CryptMummyEntity;
import net.mcreator.bossominium.entity.NetherrackHeartEntity;
import net.mcreator.bossominium.entity.RuinEntity;
import net.mcreator.bossominium.entity.SkelenadoEntity;
import net.mcreator.bossominium.entity.VengefulReflectionEntity;
import net.mcreator.bossominium.init.BossominiumModEntities;
import net.mcreator.bossominium.init.BossominiumModItems;
import net.mcreator.bossominium.init.BossominiumModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class BossesTest {
	/**
	 * Maps names used in the ignores strings to fixed damage sources. "arrow" and "trident" are
	 * absent because source() builds them per call around a live projectile or the player. The
	 * explosion source comes from m_19358_(null), so it carries no entity.
	 */
	static final Map<String, DamageSource> SOURCES = Map.of("fall", DamageSource.f_19315_, "cactus", DamageSource.f_19314_, "drown", DamageSource.f_19312_,
			"lightning", DamageSource.f_19306_, "anvil", DamageSource.f_19321_, "breath", DamageSource.f_19323_, "explosion", DamageSource.m_19358_(null));

	static Arguments boss(RegistryObject<? extends EntityType<?>> type, RegistryObject<Item> drop, String ignores, int timer, Predicate<ModWorld> fired) {
		return Arguments.of(type, drop, ignores, timer, fired);
	}

	/**
	 * Three rows pass timer 0 and a null predicate, which makes eachBoss skip the timed check. A
	 * timer of N means nothing has fired after N ticks and the predicate holds after N + 1. For
	 * the Skelenado that matches the 100-count in SkelenadoOnEntityTickUpdateProcedure, which
	 * fires on its 101st run.
	 */
	static Stream<Arguments> bosses() {
		return Stream.of(
				boss(BossominiumModEntities.SKELENADO, BossominiumModItems.SKELENADO_CHEST_CHESTPLATE, "arrow fall cactus drown lightning trident anvil", 100, w -> w.player.m_20184_().f_82480_ > 1),
				boss(BossominiumModEntities.BADLANDS_COLOSSAL, BossominiumModItems.EYE_OF_THE_BADLANDS, "arrow fall cactus drown explosion", 160, w -> w.player.m_21023_(MobEffects.f_19597_)),
				boss(BossominiumModEntities.SOUL_REAPER, BossominiumModItems.SOUL_EYE, "fall drown", 200, w -> w.player.m_21023_(MobEffects.f_19615_)),
				boss(BossominiumModEntities.VENGEFUL_TRADER, BossominiumModItems.VILLAGE_ECTOPLASM, "fall cactus drown lightning", 300, w -> count(w, VengefulReflectionEntity.class) == 1),
				boss(BossominiumModEntities.NETHERRACK_HEART, BossominiumModItems.NETHERRACK_VEIN, "fall cactus drown explosion", 100,
						w -> count(w, BloodShotEntity.class) == 1 && sounds(w, "bossominium:heartbeat") == 1),
				boss(BossominiumModEntities.RUIN, BossominiumModItems.MOSSY_STONE_TABLET, "arrow fall cactus drown lightning explosion trident anvil breath", 140, w -> count(w, LightningBolt.class) == 5),
				boss(BossominiumModEntities.CRYPT_MUMMY, BossominiumModItems.GOLDEN_SHARD, "fall explosion", 0, null),
				boss(BossominiumModEntities.FOREST_GUARDIAN, BossominiumModItems.FOREST_CORE, "fall cactus drown", 0, null),
				boss(BossominiumModEntities.END_STONE_SENTINEL, BossominiumModItems.GEM_OF_ENDER, "arrow fall drown explosion breath", 0, null));
	}

	// From its egg: bar shown and following health, immunities next to generic damage, timed procedure N ticks after its first, drop.
	@ParameterizedTest(name = "{0}")
	@MethodSource("bosses")
	void eachBoss(RegistryObject<? extends EntityType<?>> type, RegistryObject<Item> drop, String ignores, int timer, Predicate<ModWorld> fired) {
		ModWorld w = new ModWorld();
		w.player.m_150110_().f_35934_ = true;
		// The egg is looked up as the entity id plus "_spawn_egg" and used on the block at (3, -1,
		// 0). The boss is then found among all level entities by type, and orElseThrow fails the
		// test if none was spawned.
		w.give(ForgeRegistries.ITEMS.getValue(new ResourceLocation(type.getId() + "_spawn_egg")));
		w.useOn(new BlockPos(3, -1, 0));
		LivingEntity boss = (LivingEntity) w.level.m_8583_().stream().filter(e -> e.m_6095_() == type.get()).findFirst().orElseThrow();
		// Exactly one boss bar may reach the player, and that bar must list the player among its
		// viewers.
		assertEquals(1, w.player.bossEvents.size());
		ServerBossEvent bar = w.player.bossEvents.get(0);
		assertTrue(bar.m_8324_().contains(w.player));
		// The timed action is checked first, while the boss is unhurt. After timer ticks the
		// predicate must still be false, and one tick later it must be true, which pins the exact
		// tick.
		if (fired != null) {
			w.tick(timer);
			assertFalse(fired.test(w));
			w.tick(1);
			assertTrue(fired.test(w));
		}
		float max = boss.m_21233_();
		// Every listed damage name must be refused by m_6469_ at 5 points, and the failure message
		// names the source that got through. The health check after the loop catches a source that
		// reported false yet still hurt.
		for (String s : ignores.split(" "))
			assertFalse(boss.m_6469_(source(w, s), 5), s);
		assertEquals(max, boss.m_21223_());
		// Generic damage f_19318_ must land in full, dropping health by exactly 5 from the
		// maximum.
		assertTrue(boss.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(max - 5, boss.m_21223_());
		// The bar is read only after a tick, and its progress must equal health over max within
		// 1e-6. For example, a boss with maximum 260 now at 255 reads 255/260 ≈ 0.981.
		w.tick(1);
		assertTrue(bar.m_142717_() < 1);
		assertEquals(boss.m_21223_() / max, bar.m_142717_(), 1e-6);
		// A hit of 1e6 kills outright. Exactly one of the drop item must then lie in the world,
		// and the player's bar list must be empty again.
		boss.m_6469_(DamageSource.f_19318_, 1e6f);
		assertEquals(1, dropped(w, drop.get()));
		assertTrue(w.player.bossEvents.isEmpty());
	}

	@Test
	void cryptMummy() {
		// The mummy is summoned on the f_50069_ block at (5, 0, 0) and must spawn holding
		// GOLDEN_DAGGER. At tick 120 that block must be the only f_49992_ one. At tick 121 a 5 by
		// 5 layer at y = 7 over x and z from 0 to 4 joins it, 26 positions in all, and no other
		// f_49992_ block may appear, including around the second player at x = 45.
		ModWorld w = new ModWorld();
		w.player.m_150110_().f_35934_ = true;
		ServerPlayer far = new ServerPlayer(w.level);
		far.m_6034_(45, 0, 0);
		w.level.m_7967_(far);
		w.level.m_7731_(new BlockPos(5, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		CryptMummyEntity mummy = w.summon(BossominiumModEntities.CRYPT_MUMMY.get(), 5.5, 1, 0.5);
		assertSame(BossominiumModItems.GOLDEN_DAGGER.get(), mummy.m_21205_().m_41720_());
		w.tick(120);
		Set<BlockPos> sand = new HashSet<>(Set.of(new BlockPos(5, 0, 0)));
		assertEquals(sand, sand(w));
		w.tick(1);
		for (int x = 0; x < 5; x++)
			for (int z = 0; z < 5; z++)
				sand.add(new BlockPos(x, 7, z));
		assertEquals(sand, sand(w));
		// Killing the mummy must grant dead_once_again and drop 5 f_49992_ items plus one
		// GOLDEN_SHARD.
		diesToPlayer(w, mummy, "dead_once_again", Blocks.f_49992_, 5, BossominiumModItems.GOLDEN_SHARD.get());
	}

	@Test
	void ruin() {
		// Two ruins stand at x = 3 and x = 40. Only the one at 3 is hurt, by 250, and gets an
		// f_20465_ entity summoned on it. The one at 40 is the control that must stay still.
		ModWorld w = new ModWorld();
		w.player.m_150110_().f_35934_ = true;
		RuinEntity ruin = w.summon(BossominiumModEntities.RUIN.get(), 3, 0, 0), whole = w.summon(BossominiumModEntities.RUIN.get(), 40, 0, 0);
		ruin.m_6469_(DamageSource.f_19318_, 250);
		w.summon(EntityType.f_20465_, 3, 0, 0);
		w.tick(1);
		// One tick later the hurt ruin carries f_19605_, the effect that
		// RuinItIsStruckByLightningProcedure applies.
		assertTrue(ruin.m_21023_(MobEffects.f_19605_));
		w.tick(29);
		// After 30 ticks in all, the hurt ruin's health must be above 50.
		assertTrue(ruin.m_21223_() > 50);
		// Through tick 200 no explode sound plays and the hurt ruin is motionless. On tick 201
		// exactly one explode sound plays and the hurt ruin moves faster than 0.5, while the ruin
		// at x = 40 stays at zero.
		w.tick(170);
		assertEquals(0, sounds(w, "minecraft:entity.generic.explode"));
		assertEquals(0, ruin.m_20184_().m_82553_());
		w.tick(1);
		assertEquals(1, sounds(w, "minecraft:entity.generic.explode"));
		assertTrue(ruin.m_20184_().m_82553_() > 0.5);
		assertEquals(0, whole.m_20184_().m_82553_());
		// Counting on from tick 201, no LightningBolt exists for 99 ticks. On the 100th tick four
		// appear, all within 3 blocks of the player at the origin.
		w.tick(99);
		assertEquals(0, count(w, LightningBolt.class));
		w.tick(1);
		assertEquals(4, count(w, LightningBolt.class));
		assertTrue(w.level.m_8583_().stream().filter(e -> e instanceof LightningBolt).allMatch(e -> e.m_20280_(w.player) < 3));
		// The ruin then dies to the player, granting heart_of_stone and dropping 6 f_50223_ items
		// and one MOSSY_STONE_TABLET.
		diesToPlayer(w, ruin, "heart_of_stone", Blocks.f_50223_, 6, BossominiumModItems.MOSSY_STONE_TABLET.get());
	}

	@Test
	void netherrackHeartTakesItsBloodShots() {
		// Blood shots at heights 20 and 50 above the heart test the reach of its death. After the
		// player kills the heart, the shot at y = 20 must report m_213877_ true and the one at y =
		// 50 false.
		ModWorld w = new ModWorld();
		NetherrackHeartEntity heart = w.summon(BossominiumModEntities.NETHERRACK_HEART.get(), 3, 0, 0);
		BloodShotEntity near = w.summon(BossominiumModEntities.BLOOD_SHOT.get(), 3, 20, 0), far = w.summon(BossominiumModEntities.BLOOD_SHOT.get(), 3, 50, 0);
		diesToPlayer(w, heart, "heart_of_the_nether", Blocks.f_50134_, 5, BossominiumModItems.NETHERRACK_VEIN.get());
		assertTrue(near.m_213877_());
		assertFalse(far.m_213877_());
	}

	@Test
	void skelenadoShootsShedsBonesAndFloats() {
		// The Skelenado at x = 20 must still report m_20068_ true right after m_20242_(false).
		// Each tick until its first Arrow appears, for at most 40 ticks, the BONESSS particle
		// total must be exactly 4 per tick so far, for example 12 after tick 3.
		ModWorld w = new ModWorld();
		w.player.m_150110_().f_35934_ = true;
		SkelenadoEntity skelenado = w.summon(BossominiumModEntities.SKELENADO.get(), 20, 0, 0);
		skelenado.m_20242_(false);
		assertTrue(skelenado.m_20068_());
		for (int i = 1; i <= 40 && count(w, Arrow.class) == 0; i++) {
			w.tick(1);
			assertEquals(4 * i, w.level.particles.stream().filter(p -> p.type() == BossominiumModParticleTypes.BONESSS.get()).count());
		}
		// The first arrow found must move toward lower x, the side where the player stands at the
		// origin.
		Entity arrow = w.level.m_8583_().stream().filter(e -> e instanceof Arrow).findFirst().orElseThrow();
		assertTrue(arrow.m_20184_().f_82479_ < 0);
	}

	@Test
	void soulReaperAndHeartStepOnTheirOwnSounds() {
		// The player is moved to z = 40, away from both mobs, and a 41 by 41 f_50069_ floor at y =
		// -1 gives the mobs ground to walk on. Both mobs get motion 0.5 along x through m_20334_,
		// and within 4 ticks each must have played its own step sound.
		ModWorld w = new ModWorld();
		w.player.m_6034_(0, 0, 40);
		for (int x = -20; x <= 20; x++)
			for (int z = -20; z <= 20; z++)
				w.level.m_7731_(new BlockPos(x, -1, z), Blocks.f_50069_.m_49966_(), 3);
		w.summon(BossominiumModEntities.SOUL_REAPER.get(), 0, 0, 0).m_20334_(0.5, 0, 0);
		w.summon(BossominiumModEntities.NETHERRACK_HEART.get(), 0, 0, 5).m_20334_(0.5, 0, 0);
		w.tick(4);
		assertTrue(sounds(w, "minecraft:block.soul_sand.step") > 0);
		assertTrue(sounds(w, "minecraft:block.netherrack.step") > 0);
	}

	/**
	 * The advancement must be unearned before the killing blow of 1000 from a player-caused source
	 * and earned after it. Blocks are counted through the block's item, and the boss drop must
	 * number exactly one. Drops are counted across the whole world, so items already lying there
	 * add to these totals.
	 */
	static void diesToPlayer(ModWorld w, LivingEntity boss, String advancement, ItemLike block, int blocks, Item drop) {
		assertFalse(done(w, advancement));
		boss.m_6469_(DamageSource.m_19344_(w.player), 1000);
		assertTrue(done(w, advancement));
		assertEquals(blocks, dropped(w, block.m_5456_()));
		assertEquals(1, dropped(w, drop));
	}

	/**
	 * Looks up bossominium:<id> through the server's f_8924_ chain and returns m_8193_ of the
	 * player's progress on it.
	 */
	static boolean done(ModWorld w, String id) {
		return w.player.m_8960_().m_135996_(w.player.f_8924_.m_129889_().m_136041_(new ResourceLocation("bossominium", id))).m_8193_();
	}

	/**
	 * The arrow and trident sources are built per call because they need a live Arrow or the
	 * player as the direct entity. Any other name comes from SOURCES, and a name missing there
	 * yields null.
	 */
	static DamageSource source(ModWorld w, String name) {
		return switch (name) {
			case "arrow" -> DamageSource.m_19346_(new Arrow(w.level, w.player), w.player);
			case "trident" -> DamageSource.m_19356_(w.player, w.player);
			default -> SOURCES.get(name);
		};
	}

	static long count(ModWorld w, Class<?> type) {
		return w.level.m_8583_().stream().filter(type::isInstance).count();
	}

	static long sounds(ModWorld w, String id) {
		return w.level.sounds.stream().filter(s -> s.sound().m_11660_().toString().equals(id)).count();
	}

	/**
	 * Sums stack counts, not entities, so one ItemEntity holding 5 counts as 5.
	 */
	static int dropped(ModWorld w, Item item) {
		return w.drops().stream().filter(s -> s.m_41720_() == item).mapToInt(s -> s.m_41613_()).sum();
	}

	/**
	 * Collects the positions in the level's block map whose block is f_49992_, returned as a set
	 * so order does not matter.
	 */
	static Set<BlockPos> sand(ModWorld w) {
		return w.level.blocks().entrySet().stream().filter(e -> e.getValue().m_60734_() == Blocks.f_49992_).map(Map.Entry::getKey).collect(Collectors.toSet());
	}
}
