/*
 * Places nine copies of one block around the user's own position, not the clicked x, y, z. It then
 * calls m_220157_ on the held stack, plays the entity.generic.explode sound at the clicked point
 * and passes MAIN_HAND and true to m_21011_ on a living user.
 */
package net.mcreator.bossominium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class StoneShielderRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// enclose the user in a shell of blocks, including a roof block
		world.m_7731_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()), Blocks.f_50223_.m_49966_(), 3);
		world.m_7731_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_()), Blocks.f_50223_.m_49966_(), 3);
		world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1), Blocks.f_50223_.m_49966_(), 3);
		world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1), Blocks.f_50223_.m_49966_(), 3);
		world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1), Blocks.f_50223_.m_49966_(), 3);
		world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 1), Blocks.f_50223_.m_49966_(), 3);
		world.m_7731_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_50223_.m_49966_(), 3);
		world.m_7731_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_50223_.m_49966_(), 3);
		world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_()), Blocks.f_50223_.m_49966_(), 3);
		// A true result from m_220157_, given a fresh random source and a null third argument,
		// leads to m_41774_ with 1 and m_41721_ with 0.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// No sound plays if world is not a Level; otherwise m_5776_ picks between m_5594_ with a
		// null first argument at a BlockPos and m_7785_ with the raw doubles and false.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
	}
}
