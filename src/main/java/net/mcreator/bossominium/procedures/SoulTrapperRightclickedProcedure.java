/*
 * Boxes in each entity near a point, apart from the user, with blocks, then acts on the held stack
 * only if something was boxed. Entities are gathered from a box built around the point, sorted by
 * m_20238_ from the centre, and given eight blocks each. The _trapped flag carries the loop's
 * outcome to the stack and player steps after it.
 */
package net.mcreator.bossominium.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SoulTrapperRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The predicate accepts every entity, so non-living ones such as dropped items are caught
		// too; the sort only sets the order in which the blocks are placed.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.collect(Collectors.toList());
		boolean _trapped = false;
		for (Entity entityiterator : _entfound) {
			if (entityiterator != entity) {
				// surround the entity with a two-high ring of blocks
				world.m_7731_(new BlockPos(entityiterator.m_20185_() + 1, entityiterator.m_20186_(), entityiterator.m_20189_()), Blocks.f_50135_.m_49966_(), 3);
				world.m_7731_(new BlockPos(entityiterator.m_20185_() - 1, entityiterator.m_20186_(), entityiterator.m_20189_()), Blocks.f_50135_.m_49966_(), 3);
				world.m_7731_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_() - 1), Blocks.f_50135_.m_49966_(), 3);
				world.m_7731_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_() + 1), Blocks.f_50135_.m_49966_(), 3);
				world.m_7731_(new BlockPos(entityiterator.m_20185_() + 1, entityiterator.m_20186_() + 1, entityiterator.m_20189_()), Blocks.f_50135_.m_49966_(), 3);
				world.m_7731_(new BlockPos(entityiterator.m_20185_() - 1, entityiterator.m_20186_() + 1, entityiterator.m_20189_()), Blocks.f_50135_.m_49966_(), 3);
				world.m_7731_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_() - 1), Blocks.f_50135_.m_49966_(), 3);
				world.m_7731_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_() + 1), Blocks.f_50135_.m_49966_(), 3);
				_trapped = true;
			}
		}
		// With no other entity in range the flag stays false, so neither the stack nor the
		// m_41524_ call on a player is touched.
		if (_trapped) {
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
