/*
 * Binds a client-side renderer to each mod entity type when the client fires its
 * renderer-registration event on the mod bus.
 */
package net.mcreator.morecontent.init;

import net.mcreator.morecontent.client.renderer.CultistRenderer;
import net.mcreator.morecontent.client.renderer.SoliderRenderer;
import net.mcreator.morecontent.client.renderer.SoliderpistolRenderer;
import net.mcreator.morecontent.client.renderer.StrilkerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where renderer classes are
 * not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreContentModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoreContentModEntities.SOLIDER.get(), SoliderRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, which requires the entity
		// type to supply an item.
		event.registerEntityRenderer(MoreContentModEntities.RAIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreContentModEntities.STRILKER.get(), StrilkerRenderer::new);
		event.registerEntityRenderer(MoreContentModEntities.SOLIDERPISTOL.get(), SoliderpistolRenderer::new);
		event.registerEntityRenderer(MoreContentModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreContentModEntities.CULTIST.get(), CultistRenderer::new);
	}
}
