/*
 * Client-only mod-bus listener that registers the Modelwardenm body layer under its layer
 * location, so renderers can bake that model from it later.
 */
package net.mcreator.mineballmanagerr.init;

import net.mcreator.mineballmanagerr.client.model.Modelwardenm;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MineballmanagerrModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the mesh until the game asks for layer definitions.
		event.registerLayerDefinition(Modelwardenm.LAYER_LOCATION, Modelwardenm::createBodyLayer);
	}
}
