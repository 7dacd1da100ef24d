/*
 * Keeps a countdown under "Soul Reaper: Timer" in the entity's persistent data. When the countdown
 * hits zero, it gives MobEffects.f_19615_ for 100 ticks at amplifier 1 to each Player in the box
 * around (x, y, z) widened by 16, other than the reaper itself. Non-player mobs in range are
 * skipped.
 */
package net.mcreator.bossominium.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SoulReaperOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Zero restarts the count at 200, and any other value drops by one. The effect therefore
		// lands on call 201 after a restart and then every 201 calls, which is why BossesTest
		// expects it after 200 ticks plus one.
		if (entity.getPersistentData().m_128459_("Soul Reaper: Timer") == 0) {
			entity.getPersistentData().m_128347_("Soul Reaper: Timer", 200);
		} else {
			entity.getPersistentData().m_128347_("Soul Reaper: Timer",
					(entity.getPersistentData().m_128459_("Soul Reaper: Timer") - 1));
		}
		if (entity.getPersistentData().m_128459_("Soul Reaper: Timer") == 0) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// All entities in range are gathered and sorted nearest first. The sort only sets
				// the order in which players receive the same effect.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16d), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						// The LivingEntity pattern below only binds the variable that receives the
						// effect.
						if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
						}
					}
				}
			}
		}
	}
}
