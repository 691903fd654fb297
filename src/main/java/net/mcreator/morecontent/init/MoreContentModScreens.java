/*
 * Client-only mod-bus listener that, during client setup, passes each of two menu types from
 * MoreContentModMenus to MenuScreens.m_96206_ with its screen constructor, and declares a small
 * callback interface.
 */
package net.mcreator.morecontent.init;

import net.mcreator.morecontent.client.gui.RadarGUIScreen;
import net.mcreator.morecontent.client.gui.WRCodeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreContentModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the body on the main thread after the parallel setup phase, so the menu
		// entries are read and bound off the setup worker threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoreContentModMenus.RADAR_GUI.get(), RadarGUIScreen::new);
			MenuScreens.m_96206_(MoreContentModMenus.WR_CODE.get(), WRCodeScreen::new);
		});
	}

	/**
	 * A single-method interface that a lambda can implement; callers pass an int element type, a
	 * name and an untyped Object state.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
