/*
 * Registers a renderer for each of the seventeen entity types from BossominiumModEntities when
 * EntityRenderersEvent.RegisterRenderers fires on the client mod bus. The twelve mob types get
 * their own renderer classes. The five projectile types share ThrownItemRenderer, which draws each
 * entity as the item stack it supplies through ItemSupplier. Because the subscriber is limited to
 * Dist.CLIENT, none of these renderer classes load on a dedicated server. The get() calls run
 * inside the event, after entity registration.
 */
package net.mcreator.bossominium.init;

import net.mcreator.bossominium.client.renderer.BadlandsColossalRenderer;
import net.mcreator.bossominium.client.renderer.BloodShotRenderer;
import net.mcreator.bossominium.client.renderer.CryptMummyRenderer;
import net.mcreator.bossominium.client.renderer.EndStoneSentinelRenderer;
import net.mcreator.bossominium.client.renderer.ForestGuardianHeadRenderer;
import net.mcreator.bossominium.client.renderer.ForestGuardianRenderer;
import net.mcreator.bossominium.client.renderer.NetherrackHeartRenderer;
import net.mcreator.bossominium.client.renderer.RuinRenderer;
import net.mcreator.bossominium.client.renderer.SkelenadoRenderer;
import net.mcreator.bossominium.client.renderer.SoulReaperRenderer;
import net.mcreator.bossominium.client.renderer.VengefulReflectionRenderer;
import net.mcreator.bossominium.client.renderer.VengefulTraderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BossominiumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BossominiumModEntities.SKELENADO.get(), SkelenadoRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.BADLANDS_COLOSSAL.get(), BadlandsColossalRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.VENGEFUL_REFLECTION.get(), VengefulReflectionRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.VENGEFUL_TRADER.get(), VengefulTraderRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.SOUL_REAPER.get(), SoulReaperRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.FOREST_GUARDIAN.get(), ForestGuardianRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.FOREST_GUARDIAN_HEAD.get(), ForestGuardianHeadRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.CRYPT_MUMMY.get(), CryptMummyRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.NETHERRACK_HEART.get(), NetherrackHeartRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.END_STONE_SENTINEL.get(), EndStoneSentinelRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.RUIN.get(), RuinRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.BLOOD_SHOT.get(), BloodShotRenderer::new);
		// ThrownItemRenderer is generic over entities that implement ItemSupplier, so each
		// projectile class must keep that interface. For SoulChargeEntity and VoidPearlEntity the
		// drawn stack comes from m_7846_.
		event.registerEntityRenderer(BossominiumModEntities.BLOOD_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.ENDER_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.SOUL_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.SOUL_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.VOID_PEARL.get(), ThrownItemRenderer::new);
	}
}
