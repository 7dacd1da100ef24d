// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.level.Level: blocks and entities.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public record Sound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
	}

	public record Particle(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
	}

	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * The flags argument is ignored, so no neighbour updates or client notifications follow,
	 * unlike the game.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_8055_(pos) == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public Map<BlockPos, BlockState> blocks() {
		return Collections.unmodifiableMap(blocks);
	}

	/**
	 * Every player starts seeing every entity at once, with no tracking range as in the game.
	 */
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_() || entities.contains(entity))
			return false;
		entities.add(entity);
		for (ServerPlayer player : m_6907_())
			if (entity == player)
				entities.stream().filter(e -> e != player).forEach(e -> e.m_6457_(player));
			else
				entity.m_6457_(player);
		return true;
	}

	public void entityRemoved(Entity entity) {
		List<ServerPlayer> players = m_6907_();
		if (entities.remove(entity))
			for (ServerPlayer player : players)
				if (entity == player)
					entities.forEach(e -> e.m_6452_(player));
				else
					entity.m_6452_(player);
	}

	public List<ServerPlayer> m_6907_() {
		return entities.stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList();
	}

	public List<Entity> m_8583_() {
		return List.copyOf(entities);
	}

	public Entity m_6815_(int id) {
		return entities.stream().filter(e -> e.m_19879_() == id).findFirst().orElse(null);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(area) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public void tick() {
		for (Entity e : List.copyOf(entities))
			if (!e.m_213877_())
				e.m_8119_();
	}

	/**
	 * Always false, so this level only ever acts as the server side.
	 */
	public boolean m_5776_() {
		return false;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	/**
	 * Records the sound in sounds instead of sending it to players.
	 */
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound != null)
			sounds.add(new Sound(sound, source, x, y, z, volume, pitch));
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/**
	 * Records every particle in particles; the game's Level.addParticle does nothing except on the
	 * client.
	 */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Particle(particle, x, y, z, dx, dy, dz));
	}
}
