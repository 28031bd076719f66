/*
 * Binds a renderer factory to each of the nine entity types declared in
 * MineballmanagerrModEntities, on the client only. The handler reads every type through its
 * holder, so it relies on entity registration having finished before renderers are registered.
 * Each factory is a constructor reference that the game calls later with a renderer context to
 * build the renderer.
 */
package net.mcreator.mineballmanagerr.init;

import net.mcreator.mineballmanagerr.client.renderer.AdminilkodaRenderer;
import net.mcreator.mineballmanagerr.client.renderer.AdminodalarRenderer;
import net.mcreator.mineballmanagerr.client.renderer.BossmanagerRenderer;
import net.mcreator.mineballmanagerr.client.renderer.ChairmanRenderer;
import net.mcreator.mineballmanagerr.client.renderer.Manager1Renderer;
import net.mcreator.mineballmanagerr.client.renderer.Manager2Renderer;
import net.mcreator.mineballmanagerr.client.renderer.Manager3Renderer;
import net.mcreator.mineballmanagerr.client.renderer.Manager4Renderer;
import net.mcreator.mineballmanagerr.client.renderer.VendorRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT stops this subscriber, and with it the renderer classes, from being loaded on a
 * dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MineballmanagerrModEntityRenderers {
	/**
	 * Each call binds the renderer for one type only. A new entity type added in
	 * MineballmanagerrModEntities needs its own line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MineballmanagerrModEntities.ADMINILKODA.get(), AdminilkodaRenderer::new);
		event.registerEntityRenderer(MineballmanagerrModEntities.ADMINODALAR.get(), AdminodalarRenderer::new);
		event.registerEntityRenderer(MineballmanagerrModEntities.MANAGER_1.get(), Manager1Renderer::new);
		event.registerEntityRenderer(MineballmanagerrModEntities.MANAGER_2.get(), Manager2Renderer::new);
		event.registerEntityRenderer(MineballmanagerrModEntities.MANAGER_3.get(), Manager3Renderer::new);
		event.registerEntityRenderer(MineballmanagerrModEntities.MANAGER_4.get(), Manager4Renderer::new);
		event.registerEntityRenderer(MineballmanagerrModEntities.CHAIRMAN.get(), ChairmanRenderer::new);
		event.registerEntityRenderer(MineballmanagerrModEntities.VENDOR.get(), VendorRenderer::new);
		event.registerEntityRenderer(MineballmanagerrModEntities.BOSSMANAGER.get(), BossmanagerRenderer::new);
	}
}
