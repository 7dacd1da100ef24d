/*
 * Registers six blocks under the "bossominium" namespace through a Forge deferred register. Each
 * supplier constructs its block only when the registry event fires, and each RegistryObject
 * resolves after that point. The fields are meant for other code to read.
 */
package net.mcreator.bossominium.init;

import net.mcreator.bossominium.block.BadlandsCoreBlock;
import net.mcreator.bossominium.block.EndMantleBlock;
import net.mcreator.bossominium.block.GuardianSaplingBlock;
import net.mcreator.bossominium.block.MysteriousSarcoughagusBlock;
import net.mcreator.bossominium.block.RunicHeartBlock;
import net.mcreator.bossominium.block.SkelonomiconBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossominiumModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bossominium");
	public static final RegistryObject<Block> SKELONOMICON = REGISTRY.register("skelonomicon", () -> new SkelonomiconBlock());
	public static final RegistryObject<Block> BADLANDS_CORE = REGISTRY.register("badlands_core", () -> new BadlandsCoreBlock());
	public static final RegistryObject<Block> GUARDIAN_SAPLING = REGISTRY.register("guardian_sapling", () -> new GuardianSaplingBlock());
	/**
	 * The registry id must match resource file names exactly, including the spelling
	 * "sarcoughagus".
	 */
	public static final RegistryObject<Block> MYSTERIOUS_SARCOUGHAGUS = REGISTRY.register("mysterious_sarcoughagus", () -> new MysteriousSarcoughagusBlock());
	public static final RegistryObject<Block> END_MANTLE = REGISTRY.register("end_mantle", () -> new EndMantleBlock());
	public static final RegistryObject<Block> RUNIC_HEART = REGISTRY.register("runic_heart", () -> new RunicHeartBlock());
}
