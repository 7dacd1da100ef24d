/*
 * Gives tests a ServerLevel with a single ServerPlayer at the origin, plus short calls for the
 * actions they repeat. The constructor runs StandInModLoader.start(BossominiumMod.class, true)
 * before the player is positioned and added. summon, give, use and useOn act on level and player.
 * tick advances the level a given number of times, and drops reads back every item entity's stack.
 */
package net.mcreator.bossominium;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInModLoader;

// A fresh world with one player, the mod started once through the stand-in loader as Forge would (client too).
public class ModWorld {
	public final ServerLevel level = new ServerLevel(new MinecraftServer());
	public final ServerPlayer player = new ServerPlayer(level);

	public ModWorld() {
		StandInModLoader.start(BossominiumMod.class, true);
		player.m_6034_(0, 0, 0);
		level.m_7967_(player);
	}

	/**
	 * Creates the entity from its type, positions it before adding it to the level, and returns it
	 * typed as T so callers reach mod-specific methods.
	 */
	public <T extends Entity> T summon(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Returns the stack passed to m_21008_, which tests then read for damage after using it.
	 */
	public ItemStack give(Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Uses whatever stack is in the main hand at call time, in the air, through the player's
	 * f_8941_.
	 */
	public InteractionResult use() {
		return player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	/**
	 * Builds a hit on the top face of pos (Direction.UP), aimed at the point from
	 * Vec3.m_82539_(pos).
	 */
	public InteractionResult useOn(BlockPos pos) {
		return player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
	}

	/**
	 * Runs level.tick() the given number of times; zero or a negative count does nothing.
	 */
	public void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	/**
	 * Lists the stack of every ItemEntity currently in the level, wherever it lies, so tests count
	 * drops across the whole world.
	 */
	public List<ItemStack> drops() {
		return level.m_8583_().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
	}
}
