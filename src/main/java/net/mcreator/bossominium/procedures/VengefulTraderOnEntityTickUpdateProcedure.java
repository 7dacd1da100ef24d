/*
 * Counts down "Vengeful Trader: Timer" in persistent data from 300. On each call where the count
 * reaches zero, it creates one VengefulReflectionEntity from the registry and places it at (x + 1,
 * y, z), one block along x from the given position.
 */
package net.mcreator.bossominium.procedures;

import net.mcreator.bossominium.entity.VengefulReflectionEntity;
import net.mcreator.bossominium.init.BossominiumModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class VengefulTraderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Zero restarts the count, so a spawn comes every 301 calls: call 1 stores 300 and call
		// 301 spawns.
		if (entity.getPersistentData().m_128459_("Vengeful Trader: Timer") == 0) {
			entity.getPersistentData().m_128347_("Vengeful Trader: Timer", 300);
		} else {
			entity.getPersistentData().m_128347_("Vengeful Trader: Timer",
					(entity.getPersistentData().m_128459_("Vengeful Trader: Timer") - 1));
		}
		if (entity.getPersistentData().m_128459_("Vengeful Trader: Timer") == 0) {
			// Spawning needs a ServerLevel. On any other LevelAccessor the count still runs but
			// nothing appears.
			if (world instanceof ServerLevel _level) {
				VengefulReflectionEntity entityToSpawn = BossominiumModEntities.VENGEFUL_REFLECTION.get().m_20615_(_level);
				entityToSpawn.m_20219_(new Vec3(x + 1, y, z));
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
