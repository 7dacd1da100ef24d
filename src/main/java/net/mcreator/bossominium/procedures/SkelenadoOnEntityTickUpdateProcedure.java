/*
 * Keeps a countdown under "Skelenado: Timer" in the entity's persistent data. Each time the
 * countdown reaches zero, it passes (0, 1.5, 0) to m_20256_ on every other living entity in the
 * box around (x, y, z) widened by 16. BossesTest reads the result as the player's vertical motion
 * rising above 1.
 */
package net.mcreator.bossominium.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SkelenadoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A reading of zero restarts the count at 100, and any other reading drops it by one. The
		// zero check comes after this update, so call 1 stores 100, call 101 reaches 0 and fires,
		// and call 102 restarts.
		if (entity.getPersistentData().m_128459_("Skelenado: Timer") == 0) {
			entity.getPersistentData().m_128347_("Skelenado: Timer", 100);
		} else {
			entity.getPersistentData().m_128347_("Skelenado: Timer",
					(entity.getPersistentData().m_128459_("Skelenado: Timer") - 1));
		}
		if (entity.getPersistentData().m_128459_("Skelenado: Timer") == 0) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The sort by m_20238_ to the centre only sets the visiting order. Every match
				// gets the same vector, so the result does not depend on it.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16d), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The box also holds the Skelenado itself, which this check leaves out.
					if (entityiterator != entity) {
						if (entityiterator instanceof LivingEntity) {
							entityiterator.m_20256_(new Vec3(0, 1.5, 0));
						}
					}
				}
			}
		}
	}
}
