/*
 * Client-only listener on the mod event bus that, when Forge requests entity layer definitions,
 * pairs each of four model classes' LAYER_LOCATION with its createBodyLayer method, so each layer
 * can later be found by that location.
 */
package net.mcreator.morecontent.init;

import net.mcreator.morecontent.client.model.ModelCult;
import net.mcreator.morecontent.client.model.Modelsolider;
import net.mcreator.morecontent.client.model.Modelsolider_remodel;
import net.mcreator.morecontent.client.model.Modelstrilker;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreContentModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsolider_remodel.LAYER_LOCATION, Modelsolider_remodel::createBodyLayer);
		event.registerLayerDefinition(Modelstrilker.LAYER_LOCATION, Modelstrilker::createBodyLayer);
		event.registerLayerDefinition(ModelCult.LAYER_LOCATION, ModelCult::createBodyLayer);
		event.registerLayerDefinition(Modelsolider.LAYER_LOCATION, Modelsolider::createBodyLayer);
	}
}
