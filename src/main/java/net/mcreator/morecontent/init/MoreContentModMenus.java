/*
 * Registers two menu types and defines MenuAccessor, which lets a menu keep a keyed state map in
 * step between client and server. sendMenuStateUpdate first stores the value locally. On the
 * server it then sends the value to that player; on the client it can push the value into the open
 * screen and always forwards it to the server. getMenuState reads the same key back, with a
 * default.
 */
package net.mcreator.morecontent.init;

import java.util.Map;

import net.mcreator.morecontent.MoreContentMod;
import net.mcreator.morecontent.network.MenuStateUpdateMessage;
import net.mcreator.morecontent.world.inventory.RadarGUIMenu;
import net.mcreator.morecontent.world.inventory.WRCodeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreContentModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "more_content");
	public static final RegistryObject<MenuType<RadarGUIMenu>> RADAR_GUI = REGISTRY.register("radar_gui", () -> IForgeMenuType.create(RadarGUIMenu::new));
	public static final RegistryObject<MenuType<WRCodeMenu>> WR_CODE = REGISTRY.register("wr_code", () -> IForgeMenuType.create(WRCodeMenu::new));

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Keys take the form elementType:name; for example, type 0 and name "code" give
			// "0:code". The local map is updated before any message is sent, on either side.
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				MoreContentMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.m_9236_().m_5776_()) {
				// The open screen is updated only when it implements ScreenAccessor and
				// needClientUpdate is true. The server is told either way.
				if (Minecraft.m_91087_().f_91080_ instanceof MoreContentModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				MoreContentMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			// The cast is unchecked: a stored value of another type than T passes here and fails
			// later, where the caller uses it.
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
	}
}
