/*
 * Runs three independent countdowns kept in the entity's persistent data. Each counter is reset
 * when it reads 0, is otherwise decremented, and acts when it reaches 0 after that step, and all
 * three advance on every call. The 140-step timer strikes five lightning bolts in a plus shape
 * around (x, y, z). The "t" timer strikes four bolts around each other entity in a box. The "e"
 * timer, gated on the m_21223_ value, sets motion and plays the explode sound.
 */
package net.mcreator.bossominium.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RuinOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Uses the same key as the crypt mummy timer but is stored on this entity, here with
		// period 140: a 0 becomes 140, then 139 … 0, so the bolts fire once every 141 calls.
		if (entity.getPersistentData().m_128459_("HandstoneProtector of the Desert: Timer") == 0) {
			entity.getPersistentData().m_128347_("HandstoneProtector of the Desert: Timer", 140);
		} else {
			entity.getPersistentData().m_128347_("HandstoneProtector of the Desert: Timer",
					(entity.getPersistentData().m_128459_("HandstoneProtector of the Desert: Timer") - 1));
		}
		if (entity.getPersistentData().m_128459_("HandstoneProtector of the Desert: Timer") == 0) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// Bolts land at the block position of (x, y, z) and 2 blocks off on +x, -x, -z and
				// +z.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(2 + x, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 2, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z - 2)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, 2 + z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Counter "t" resets to 300 and reaches 0 once every 301 calls, independent of the other
		// two counters.
		if (entity.getPersistentData().m_128459_("t") == 0) {
			entity.getPersistentData().m_128347_("t", 300);
		} else {
			entity.getPersistentData().m_128347_("t", (entity.getPersistentData().m_128459_("t") - 1));
		}
		if (entity.getPersistentData().m_128459_("t") == 0) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Every entity in the box from m_82400_(15d) is taken, not only players, and
				// sorted by m_20238_. Only the ticking entity itself is skipped, so item entities
				// or other mobs nearby also draw bolts.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						if (world instanceof ServerLevel _level) {
							// Each target gets four bolts one block away on +x, -x, +z and -z of
							// its m_20185_, m_20186_, m_20189_ position, and none on its own
							// block.
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3
									.m_82539_(new BlockPos(entityiterator.m_20185_() + 1, entityiterator.m_20186_(), entityiterator.m_20189_())));
							entityToSpawn.m_20874_(false);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3
									.m_82539_(new BlockPos(entityiterator.m_20185_() - 1, entityiterator.m_20186_(), entityiterator.m_20189_())));
							entityToSpawn.m_20874_(false);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3
									.m_82539_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_() + 1)));
							entityToSpawn.m_20874_(false);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3
									.m_82539_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_() - 1)));
							entityToSpawn.m_20874_(false);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Counter "e" resets to 200 and reaches 0 once every 201 calls. It keeps counting even
		// while the check below fails, so the effect can only happen on those zero calls.
		if (entity.getPersistentData().m_128459_("e") == 0) {
			entity.getPersistentData().m_128347_("e", 200);
		} else {
			entity.getPersistentData().m_128347_("e", (entity.getPersistentData().m_128459_("e") - 1));
		}
		// A non-living entity yields -1, which always passes the ≤ 100 test, so for such an entity
		// only counter "e" decides.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 100 && entity.getPersistentData().m_128459_("e") == 0) {
			// The vector is (-sin a, 0.1, cos a), with a = m_146908_() converted from degrees to
			// radians. For a = 0 it is (0, 0.1, 1); for a = 90 it is about (-1, 0.1, 0), so the
			// horizontal part always has length 1.
			entity.m_20256_(new Vec3((0 - Math.sin((entity.m_146908_()) * (Math.PI / 180))), (0.1), (Math.cos((entity.m_146908_()) * (Math.PI / 180)))));
			// The call depends on m_5776_: when it is false, m_5594_ is used with a null first
			// argument; otherwise m_7785_ plays at (x, y, z). Both use SoundSource.NEUTRAL and 1,
			// 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
		}
	}
}
