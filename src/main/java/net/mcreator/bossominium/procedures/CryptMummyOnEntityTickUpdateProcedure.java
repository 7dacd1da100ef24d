/*
 * Runs once per call for the given entity. It may replace the block under (x, y, z), then counts
 * down a timer kept in that entity's persistent data. When the timer hits zero, it places the
 * bossominium:sandfall structure above each Player in a box around (x, y, z), so the countdown
 * only advances if the same entity is passed on every call.
 */
package net.mcreator.bossominium.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CryptMummyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block at y - 1 is replaced with Blocks.f_49992_ unless it is one of the three
		// excluded Blocks constants; the state is read once for each comparison.
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() != Blocks.f_50016_
				&& (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() != Blocks.f_50626_
				&& (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() != Blocks.f_50627_)
			world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_49992_.m_49966_(), 3);
		// A stored 0 is reset to 120 and anything else drops by 1. From 0 the values run 120, 119,
		// … 0, so the placement below fires once every 121 calls and never on the reset call
		// itself.
		if (entity.getPersistentData().m_128459_("HandstoneProtector of the Desert: Timer") == 0) {
			entity.getPersistentData().m_128347_("HandstoneProtector of the Desert: Timer", 120);
		} else {
			entity.getPersistentData().m_128347_("HandstoneProtector of the Desert: Timer",
					(entity.getPersistentData().m_128459_("HandstoneProtector of the Desert: Timer") - 1));
		}
		if (entity.getPersistentData().m_128459_("HandstoneProtector of the Desert: Timer") == 0) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Every entity in the box from m_82400_(30d) is accepted and sorted by m_20238_
				// against the center; the entity passed in is skipped below.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30d), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("bossominium:sandfall"));
								// If the template lookup returns null, placement is skipped for
								// that player.
								if (template != null) {
									// Both positions use m_20186_ + 7 as the y coordinate, with no
									// rotation or mirroring.
									template.m_230328_(_level,
											new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_() + 7, entityiterator.m_20189_()),
											new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_() + 7, entityiterator.m_20189_()),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				}
			}
		}
	}
}
