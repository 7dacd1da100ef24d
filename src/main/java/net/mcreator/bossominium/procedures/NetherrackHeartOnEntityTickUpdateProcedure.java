/*
 * Drives a repeating pulse for an entity through a countdown kept in its persistent data. At each
 * expiry, the bossominium:heartbeat sound plays at (x, y, z) and a BloodShotEntity is spawned at
 * (x, y + 3, z).
 */
package net.mcreator.bossominium.procedures;

import net.mcreator.bossominium.entity.BloodShotEntity;
import net.mcreator.bossominium.init.BossominiumModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NetherrackHeartOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Uses the same reset-or-decrement pattern: 0 becomes 100, so a pulse comes once every 101
		// calls, and the first call only sets the timer.
		if (entity.getPersistentData().m_128459_("Netherrack Heart: Timer") == 0) {
			entity.getPersistentData().m_128347_("Netherrack Heart: Timer", 100);
		} else {
			entity.getPersistentData().m_128347_("Netherrack Heart: Timer",
					(entity.getPersistentData().m_128459_("Netherrack Heart: Timer") - 1));
		}
		if (entity.getPersistentData().m_128459_("Netherrack Heart: Timer") == 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// m_5594_ with a null first argument is used when m_5776_() is false, and
					// m_7785_ otherwise. Both are given the same sound, SoundSource.NEUTRAL, 1 and
					// 1.
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bossominium:heartbeat")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bossominium:heartbeat")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// Spawning runs only for a ServerLevel, whatever branch played the sound.
				BloodShotEntity entityToSpawn = BossominiumModEntities.BLOOD_SHOT.get().m_20615_(_level);
				entityToSpawn.m_20219_(new Vec3(x, y + 3, z));
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
