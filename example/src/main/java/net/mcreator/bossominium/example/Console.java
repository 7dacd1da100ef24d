/*
 * Runs the mod as a text loop: main starts the mod loader with BossominiumMod, builds a server, a
 * level and one player, then reads stdin one line at a time and hands each recognised command to
 * run. Around every command, main takes a snapshot of the level's sound and particle lists, its
 * entities, the player's finished advancements and whether the player is alive, and afterwards
 * reports only what changed. run and use act on the player and the level. find, entity and pos
 * turn words into registry entries, entities and positions, while describe, stack and at format
 * the results. The static server, level and player fields are shared across the class, and main
 * sets them before run is ever called.
 */
package net.mcreator.bossominium.example;

import java.io.*;
import java.util.*;
import java.util.stream.*;

import net.mcreator.bossominium.BossominiumMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.StandInClient;
import net.minecraftforge.fml.loading.StandInModLoader;
import net.minecraftforge.registries.*;

// The host's part: starts the mod, makes a world with one player, runs the commands read from stdin.
public class Console {
	/**
	 * The first word of each entry is the command name that main matches against, and the whole
	 * entry is printed when that command's arguments fail to parse.
	 */
	private static final List<String> USAGES = List.of("player X Y Z", "give ITEM [COUNT]", "use [X Y Z]", "attack ID", "summon TYPE X Y Z",
			"hurt ID AMOUNT SOURCE", "tick [N]", "setblock X Y Z BLOCK", "blocks X Y Z R", "list", "render ID", "food [N]", "particle TYPE X Y Z", "quit");
	private static final String COMMANDS = String.join(" | ", USAGES);
	private static MinecraftServer server;
	private static ServerLevel level;
	/**
	 * Set in main by spawn, then replaced by spawn again when the player command finds the player
	 * dead.
	 */
	private static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		// Loads BossominiumMod through the mod loader before any server, level or player object is
		// built.
		StandInModLoader.start(BossominiumMod.class, true);
		server = new MinecraftServer();
		level = new ServerLevel(server);
		spawn();
		say("player " + player.m_19879_() + at(player) + "; commands: " + COMMANDS);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			// Splitting a trimmed blank line on whitespace runs gives one empty word, and the
			// isEmpty check below skips it.
			String[] a = line.trim().split("\\s+");
			// Looked up before the blank check and left null for an unknown word such as fly,
			// which the try block turns into the unknown-command message.
			String usage = USAGES.stream().filter(u -> u.split(" ")[0].equals(a[0])).findFirst().orElse(null);
			if (a[0].isEmpty())
				continue;
			if (a[0].equals("quit"))
				break;
			// The list sizes saved here mark where entries added by this command begin, and the
			// entity list and advancement set are compared once the command has run.
			int sounds = level.sounds.size(), particles = level.particles.size();
			List<Entity> before = level.m_8583_();
			Set<Advancement> done = done();
			// Saved so that a death is reported once, on the command that caused it.
			boolean alive = player.m_6084_();
			// The catches go from narrow to wide, and the order matters: NumberFormatException
			// extends IllegalArgumentException, so it must be caught first. That way tick x prints
			// usage: tick [N] instead of the parser's own message, and any other RuntimeException
			// prints as failed.
			try {
				if (usage == null)
					throw new IllegalArgumentException("unknown command " + a[0] + "; commands: " + COMMANDS);
				run(a);
			} catch (NumberFormatException | IndexOutOfBoundsException e) {
				say("usage: " + usage);
			} catch (IllegalArgumentException e) {
				say(e.getMessage());
			} catch (RuntimeException e) {
				say("failed: " + e);
			}
			// A subList starting at the saved size holds only the sounds added during this
			// command.
			count(level.sounds.subList(sounds, level.sounds.size()).stream().map(s -> "sound " + s.sound()));
			// The tab separates the particle type from the suffix made returns, so count places a
			// repeat count before the class name.
			count(level.particles.subList(particles, level.particles.size()).stream().map(p -> "particles " + p.type().m_6012_() + "\t" + made(p)));
			// New drops are the item entities that were missing from the entity list taken before
			// the command.
			count(level.m_8583_().stream().filter(e -> e instanceof ItemEntity && !before.contains(e)).map(e -> "dropped " + stack(((ItemEntity) e).m_32055_()) + at(e)));
			count(done().stream().filter(adv -> !done.contains(adv)).map(adv -> "advancement " + adv));
			if (alive && !player.m_6084_())
				say("  the player died (player X Y Z respawns it)");
		}
	}

	/**
	 * Executes one split command. a[0] is always a name from USAGES because main throws on others
	 * first, so the switch has no default case, and the suppressed warning comes from the
	 * EntityType cast in render.
	 */
	@SuppressWarnings("unchecked")
	private static void run(String[] a) {
		switch (a[0]) {
			case "player" -> {
				// A dead player is replaced through spawn before the move, which is how the player
				// command respawns.
				if (!player.m_6084_())
					spawn();
				player.m_6034_(d(a[1]), d(a[2]), d(a[3]));
				say("player " + player.m_19879_() + at(player));
			}
			case "give" -> {
				// COUNT defaults to 1, and the new stack replaces whatever the main hand held.
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(find(ForgeRegistries.ITEMS, "item", a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
				say("hand: " + stack(player.m_21205_()));
			}
			case "use" -> use(a);
			case "attack" -> {
				Entity e = entity(a[1]);
				player.m_5706_(e);
				say("attacked " + describe(e));
			}
			case "summon" -> {
				EntityType<?> type = find(ForgeRegistries.ENTITY_TYPES, "entity type", a[1]);
				Entity e = type.m_20615_(level);
				// The position is set before m_7967_ adds the entity to the level.
				e.m_6034_(d(a[2]), d(a[3]), d(a[4]));
				level.m_7967_(e);
				say("summoned " + e.m_19879_() + " " + type);
			}
			case "hurt" -> {
				Entity e = entity(a[1]);
				// Each source word maps to one DamageSource. explosion, arrow, trident and player
				// build a source from the player or a new Arrow, while the other words use a
				// static field.
				DamageSource source = switch (a[3]) {
					case "generic" -> DamageSource.f_19318_;
					case "fall" -> DamageSource.f_19315_;
					case "cactus" -> DamageSource.f_19314_;
					case "drown" -> DamageSource.f_19312_;
					case "lightning" -> DamageSource.f_19306_;
					case "anvil" -> DamageSource.f_19321_;
					case "explosion" -> DamageSource.m_19358_(null);
					case "arrow" -> DamageSource.m_19346_(new Arrow(level, player), player);
					case "trident" -> DamageSource.m_19356_(player, player);
					case "dragon_breath" -> DamageSource.f_19323_;
					case "player" -> DamageSource.m_19344_(player);
					default -> throw new IllegalArgumentException("unknown source " + a[3] + "; sources: generic fall cactus drown lightning anvil explosion arrow trident dragon_breath player");
				};
				// The boolean from m_6469_ chooses between hurt and not hurt, and describe then
				// shows the entity after the call.
				say((e.m_6469_(source, Float.parseFloat(a[2])) ? "hurt " : "not hurt: ") + describe(e));
			}
			case "tick" -> {
				// N defaults to 1, and zero or a negative N runs no ticks but still prints.
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				for (int i = 0; i < n; i++)
					level.tick();
				say("ticked " + n);
			}
			case "setblock" -> {
				Block block = find(ForgeRegistries.BLOCKS, "block", a[4]);
				// pos(a) reads X Y Z from a[1] to a[3], and BLOCK is a[4].
				level.m_7731_(pos(a), block.m_49966_(), 3);
				say("set " + pos(a) + " " + block);
			}
			case "blocks" -> {
				BlockPos c = pos(a);
				int r = Integer.parseInt(a[4]);
				// Keeps the stored positions whose distance on each axis is at most R, then sorts
				// them by y, then x, then z. With R set to 1, a 3 by 3 by 3 cube around the centre
				// is searched.
				List<BlockPos> found = level.blocks().keySet().stream()
						.filter(p -> Math.abs(p.m_123341_() - c.m_123341_()) <= r && Math.abs(p.m_123342_() - c.m_123342_()) <= r && Math.abs(p.m_123343_() - c.m_123343_()) <= r)
						.sorted(Comparator.comparingInt(BlockPos::m_123342_).thenComparingInt(BlockPos::m_123341_).thenComparingInt(BlockPos::m_123343_)).toList();
				say(found.size() + " blocks within " + r + " of " + c);
				found.forEach(p -> say("  " + p + " " + level.m_8055_(p)));
			}
			case "list" -> {
				// Bars are queued by title so that several entities sharing a name each take a
				// different bar, in the order the player's bars are iterated.
				Map<String, Deque<ServerBossEvent>> bars = new HashMap<>();
				for (ServerBossEvent bar : player.bossEvents)
					bars.computeIfAbsent(bar.m_18861_().getString(), k -> new ArrayDeque<>()).add(bar);
				for (Entity e : level.m_8583_()) {
					// A name with no bar left gets a new empty queue, so poll returns null and
					// nothing is appended.
					ServerBossEvent bar = bars.getOrDefault(e.m_5446_().getString(), new ArrayDeque<>()).poll();
					// The m_142717_ value is scaled by 100 and printed without decimals, so 0.25
					// prints as 25%.
					say(describe(e) + (bar == null ? "" : f(", boss bar %.0f%%", bar.m_142717_() * 100)));
				}
			}
			case "food" -> {
				// With no N, the value from m_38702_ is written back unchanged, so food alone just
				// prints the current value.
				int n = a.length > 1 ? Integer.parseInt(a[1]) : player.m_36324_().m_38702_();
				// Checked before writing, so 21 leaves the value as it was and prints this message
				// instead of the usage line.
				if (n < 0 || n > 20)
					throw new IllegalArgumentException("food is 0 to 20, not " + n);
				player.m_36324_().m_38705_(n);
				say("food " + n);
			}
			// Spawned with zero motion, and main's particle report then lists what was added.
			case "particle" -> level.m_7106_((ParticleOptions) find(ForgeRegistries.PARTICLE_TYPES, "particle type", a[1]), d(a[2]), d(a[3]), d(a[4]), 0, 0, 0);
			case "render" -> {
				Entity e = entity(a[1]);
				// The cast to EntityType<Entity> lets the returned renderer accept any Entity.
				EntityRenderer<Entity> renderer = StandInClient.renderer((EntityType<Entity>) e.m_6095_());
				say(renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_(e));
				// A number divisible by 8 prints as cubes, so 40 becomes 5 cubes; any other number
				// prints as a sprite.
				StandInClient.render(e).forEach((texture, v) -> say("  drew " + (v % 8 == 0 ? v / 8 + " cubes" : "a sprite") + " with " + texture));
			}
		}
	}

	/**
	 * Applies the held stack to the block at X Y Z when coordinates are given, and otherwise uses
	 * it with no target. After a plain use that leaves m_6117_ true, eating or drinking is ticked
	 * to its end, and any other animation is released at once.
	 */
	private static void use(String[] a) {
		ItemStack stack = player.m_21205_();
		// Captured before the use so the first line names what was held, while the last line shows
		// the hand afterwards.
		String held = stack(stack);
		InteractionResult result;
		if (a.length > 1) {
			BlockPos pos = pos(a);
			// The hit is built from Vec3.m_82539_(pos) with face UP and the last flag false.
			result = player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
			held += " on " + pos;
		} else {
			result = player.f_8941_.m_6261_(player, level, stack, InteractionHand.MAIN_HAND);
		}
		say("used " + held + ": " + result);
		// Only a plain use with no coordinates continues an ongoing use.
		if (a.length == 1 && player.m_6117_()) {
			ItemStack using = player.m_21120_(player.m_7655_());
			UseAnim anim = using.m_41720_().m_6164_(using);
			if (anim == UseAnim.EAT || anim == UseAnim.DRINK) {
				int ticks = 0;
				// Ticks at most m_8105_ times and stops early once m_6117_ turns false, so ticks
				// holds the number actually run, for example 32 when the limit is 32 and nothing
				// ends it sooner.
				for (int n = using.m_41720_().m_8105_(using); ticks < n && player.m_6117_(); ticks++)
					level.tick();
				say("  " + anim.name().toLowerCase(Locale.ROOT) + " over " + ticks + " ticks");
			} else {
				player.m_21253_();
				say("  released");
			}
		}
		say("  hand: " + stack(player.m_21205_()));
	}

	/**
	 * Puts a new ServerPlayer in the player field and adds it to level. main calls it once, and
	 * the player command calls it again after a death.
	 */
	private static void spawn() {
		player = new ServerPlayer(level);
		level.m_7967_(player);
	}

	/**
	 * Tries the bossominium namespace first, then the bare name if it has no colon. So stone tries
	 * bossominium:stone and then stone, while minecraft:stone is tried once, and a miss throws a
	 * message such as unknown block stone.
	 */
	private static <V> V find(ForgeRegistry<V> registry, String what, String name) {
		V value = registry.getValue(new ResourceLocation(name.contains(":") ? name : "bossominium:" + name));
		if (value == null && !name.contains(":"))
			value = registry.getValue(new ResourceLocation(name));
		if (value == null)
			throw new IllegalArgumentException("unknown " + what + " " + name);
		return value;
	}

	private static Entity entity(String id) {
		// A non-numeric id throws NumberFormatException, which prints as the usage line, and a
		// number with no entity throws no entity 7.
		Entity e = level.m_6815_(Integer.parseInt(id));
		if (e == null)
			throw new IllegalArgumentException("no entity " + id);
		return e;
	}

	private static Set<Advancement> done() {
		// Collects every server advancement for which m_8193_ is true on the player's progress,
		// and main compares two such sets to find the new ones.
		return server.m_129889_().m_136028_().stream().filter(adv -> player.m_8960_().m_135996_(adv).m_8193_()).collect(Collectors.toSet());
	}

	private static String describe(Entity e) {
		// Adds the stack for dropped items and, for living entities, health and effects. Each
		// effect prints m_19564_ plus one, so a stored 0 shows as 1.
		String s = e.m_19879_() + " " + e.m_6095_() + at(e) + (e instanceof ItemEntity item ? ", " + stack(item.m_32055_()) : "");
		if (e instanceof LivingEntity living)
			s += f(", health %.1f/%.1f", living.m_21223_(), living.m_21233_())
					+ living.m_21220_().stream().map(m -> ", " + m.m_19544_() + " " + (m.m_19564_() + 1) + " for " + m.m_19557_() + " ticks").collect(Collectors.joining());
		return s;
	}

	// the client's part: the engine makes the particle through the provider registered for its type
	private static String made(Level.Particle p) {
		// A null particle gives an empty suffix; otherwise the suffix is the class name in
		// brackets.
		Particle particle = StandInClient.particles().m_107370_(p.type(), p.x(), p.y(), p.z(), p.dx(), p.dy(), p.dz());
		return particle == null ? "" : " (" + particle.getClass().getSimpleName() + ")";
	}

	private static String stack(ItemStack stack) {
		// The damage and its maximum are appended only when m_41763_ is true.
		return stack + (stack.m_41763_() ? " (damage " + stack.m_41773_() + "/" + stack.m_41776_() + ")" : "");
	}

	/**
	 * Groups equal lines in first-seen order and prints each once. A count above one replaces the
	 * first tab, or is appended if there is no tab, so three identical sounds print as sound X x3.
	 */
	private static void count(Stream<String> lines) {
		// what follows a tab comes after the count
		lines.collect(Collectors.groupingBy(l -> l, LinkedHashMap::new, Collectors.counting())).forEach((l, n) -> say("  " + l.replaceFirst("\t|$", n > 1 ? " x" + n : "")));
	}

	private static String at(Entity e) {
		// Formats through f, so the decimals always use a point.
		return f(" at %.1f %.1f %.1f", e.m_20185_(), e.m_20186_(), e.m_20189_());
	}

	private static BlockPos pos(String[] a) {
		return new BlockPos(d(a[1]), d(a[2]), d(a[3]));
	}

	private static double d(String s) {
		return Double.parseDouble(s);
	}

	private static String f(String format, Object... args) {
		// Locale.ROOT stops 2.5 from printing as 2,5 under locales that use a decimal comma.
		return String.format(Locale.ROOT, format, args);
	}

	private static void say(String line) {
		System.out.println(line);
	}
}
