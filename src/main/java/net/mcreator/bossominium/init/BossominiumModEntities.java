/*
 * Registers seventeen entity types under the bossominium namespace through one DeferredRegister:
 * twelve in MobCategory.MONSTER and five in MobCategory.MISC. On the mod event bus it also queues
 * the init() of the twelve MONSTER types during common setup. It then supplies attribute sets for
 * those same twelve in EntityAttributeCreationEvent. The five MISC types are the arrow-based
 * projectiles, which are not living entities and so get no attributes. Other classes reach the
 * built types through the public RegistryObject fields, such as SOUL_CHARGE in SoulChargeEntity
 * and the renderer registrations.
 */
package net.mcreator.bossominium.init;

import net.mcreator.bossominium.entity.BadlandsColossalEntity;
import net.mcreator.bossominium.entity.BloodCannonEntity;
import net.mcreator.bossominium.entity.BloodShotEntity;
import net.mcreator.bossominium.entity.CryptMummyEntity;
import net.mcreator.bossominium.entity.EndStoneSentinelEntity;
import net.mcreator.bossominium.entity.EnderShotEntity;
import net.mcreator.bossominium.entity.ForestGuardianEntity;
import net.mcreator.bossominium.entity.ForestGuardianHeadEntity;
import net.mcreator.bossominium.entity.NetherrackHeartEntity;
import net.mcreator.bossominium.entity.RuinEntity;
import net.mcreator.bossominium.entity.SkelenadoEntity;
import net.mcreator.bossominium.entity.SoulCannonEntity;
import net.mcreator.bossominium.entity.SoulChargeEntity;
import net.mcreator.bossominium.entity.SoulReaperEntity;
import net.mcreator.bossominium.entity.VengefulReflectionEntity;
import net.mcreator.bossominium.entity.VengefulTraderEntity;
import net.mcreator.bossominium.entity.VoidPearlEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BossominiumModEntities {
	/**
	 * Must stay above every field below. Static fields initialize in text order and register()
	 * reads REGISTRY, so moving it lower leaves it null when the first register call runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bossominium");
	/**
	 * Each mob type shares velocity updates, tracking range 64 and update interval 3.
	 * setCustomClientFactory(X::new) resolves to the class's (PlayMessages.SpawnEntity, Level)
	 * constructor, and m_20699_ takes the two floats that differ per type.
	 */
	public static final RegistryObject<EntityType<SkelenadoEntity>> SKELENADO = register("skelenado",
			EntityType.Builder.<SkelenadoEntity>m_20704_(SkelenadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkelenadoEntity::new).m_20699_(1.4f, 3.3f));
	public static final RegistryObject<EntityType<BadlandsColossalEntity>> BADLANDS_COLOSSAL = register("badlands_colossal",
			EntityType.Builder.<BadlandsColossalEntity>m_20704_(BadlandsColossalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BadlandsColossalEntity::new).m_20699_(3f, 5.9f));
	/**
	 * Uses the floats 0.6f and 1.95f. VengefulReflectionEntity's factory constructor looks this
	 * field up again through get().
	 */
	public static final RegistryObject<EntityType<VengefulReflectionEntity>> VENGEFUL_REFLECTION = register("vengeful_reflection",
			EntityType.Builder.<VengefulReflectionEntity>m_20704_(VengefulReflectionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VengefulReflectionEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<VengefulTraderEntity>> VENGEFUL_TRADER = register("vengeful_trader",
			EntityType.Builder.<VengefulTraderEntity>m_20704_(VengefulTraderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VengefulTraderEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SoulReaperEntity>> SOUL_REAPER = register("soul_reaper",
			EntityType.Builder.<SoulReaperEntity>m_20704_(SoulReaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulReaperEntity::new).m_20699_(1.4f, 4.6f));
	public static final RegistryObject<EntityType<ForestGuardianEntity>> FOREST_GUARDIAN = register("forest_guardian",
			EntityType.Builder.<ForestGuardianEntity>m_20704_(ForestGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForestGuardianEntity::new).m_20699_(1.4f, 3.2f));
	public static final RegistryObject<EntityType<ForestGuardianHeadEntity>> FOREST_GUARDIAN_HEAD = register("forest_guardian_head",
			EntityType.Builder.<ForestGuardianHeadEntity>m_20704_(ForestGuardianHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForestGuardianHeadEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<CryptMummyEntity>> CRYPT_MUMMY = register("crypt_mummy",
			EntityType.Builder.<CryptMummyEntity>m_20704_(CryptMummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CryptMummyEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<NetherrackHeartEntity>> NETHERRACK_HEART = register("netherrack_heart",
			EntityType.Builder.<NetherrackHeartEntity>m_20704_(NetherrackHeartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherrackHeartEntity::new).m_20699_(2f, 2.6f));
	public static final RegistryObject<EntityType<EndStoneSentinelEntity>> END_STONE_SENTINEL = register("end_stone_sentinel",
			EntityType.Builder.<EndStoneSentinelEntity>m_20704_(EndStoneSentinelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndStoneSentinelEntity::new).m_20699_(1.6f, 5f));
	public static final RegistryObject<EntityType<RuinEntity>> RUIN = register("ruin",
			EntityType.Builder.<RuinEntity>m_20704_(RuinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RuinEntity::new).m_20699_(1.4f, 2.7f));
	/**
	 * BLOOD_SHOT is built like the mobs, in MONSTER with interval 3, and gets its own attributes,
	 * init call and renderer.
	 */
	public static final RegistryObject<EntityType<BloodShotEntity>> BLOOD_SHOT = register("blood_shot",
			EntityType.Builder.<BloodShotEntity>m_20704_(BloodShotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodShotEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Projectile types use MobCategory.MISC with update interval 1 instead of 3. Placing
	 * setCustomClientFactory first changes nothing, since each builder call returns the same
	 * builder.
	 */
	public static final RegistryObject<EntityType<BloodCannonEntity>> BLOOD_CANNON = register("blood_cannon",
			EntityType.Builder.<BloodCannonEntity>m_20704_(BloodCannonEntity::new, MobCategory.MISC).setCustomClientFactory(BloodCannonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnderShotEntity>> ENDER_SHOT = register("ender_shot",
			EntityType.Builder.<EnderShotEntity>m_20704_(EnderShotEntity::new, MobCategory.MISC).setCustomClientFactory(EnderShotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoulCannonEntity>> SOUL_CANNON = register("soul_cannon",
			EntityType.Builder.<SoulCannonEntity>m_20704_(SoulCannonEntity::new, MobCategory.MISC).setCustomClientFactory(SoulCannonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoulChargeEntity>> SOUL_CHARGE = register("soul_charge",
			EntityType.Builder.<SoulChargeEntity>m_20704_(SoulChargeEntity::new, MobCategory.MISC).setCustomClientFactory(SoulChargeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidPearlEntity>> VOID_PEARL = register("void_pearl",
			EntityType.Builder.<VoidPearlEntity>m_20704_(VoidPearlEntity::new, MobCategory.MISC).setCustomClientFactory(VoidPearlEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The lambda delays m_20712_(registryname) until the DeferredRegister fires, so no EntityType
	 * exists at class load. The cast to EntityType<T> is unchecked. DeferredRegister rejects a
	 * second registration under the same name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup handlers. Only
		// the twelve MONSTER types are called here.
		event.enqueueWork(() -> {
			SkelenadoEntity.init();
			BadlandsColossalEntity.init();
			VengefulReflectionEntity.init();
			VengefulTraderEntity.init();
			SoulReaperEntity.init();
			ForestGuardianEntity.init();
			ForestGuardianHeadEntity.init();
			CryptMummyEntity.init();
			NetherrackHeartEntity.init();
			EndStoneSentinelEntity.init();
			RuinEntity.init();
			BloodShotEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SKELENADO.get(), SkelenadoEntity.createAttributes().m_22265_());
		event.put(BADLANDS_COLOSSAL.get(), BadlandsColossalEntity.createAttributes().m_22265_());
		event.put(VENGEFUL_REFLECTION.get(), VengefulReflectionEntity.createAttributes().m_22265_());
		event.put(VENGEFUL_TRADER.get(), VengefulTraderEntity.createAttributes().m_22265_());
		event.put(SOUL_REAPER.get(), SoulReaperEntity.createAttributes().m_22265_());
		event.put(FOREST_GUARDIAN.get(), ForestGuardianEntity.createAttributes().m_22265_());
		event.put(FOREST_GUARDIAN_HEAD.get(), ForestGuardianHeadEntity.createAttributes().m_22265_());
		event.put(CRYPT_MUMMY.get(), CryptMummyEntity.createAttributes().m_22265_());
		event.put(NETHERRACK_HEART.get(), NetherrackHeartEntity.createAttributes().m_22265_());
		event.put(END_STONE_SENTINEL.get(), EndStoneSentinelEntity.createAttributes().m_22265_());
		event.put(RUIN.get(), RuinEntity.createAttributes().m_22265_());
		event.put(BLOOD_SHOT.get(), BloodShotEntity.createAttributes().m_22265_());
	}
}
