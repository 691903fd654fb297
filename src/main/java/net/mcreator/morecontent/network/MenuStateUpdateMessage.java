/*
 * Carries one menu element's state between client and server as an element type, a name and a
 * string value. The buffer constructor and buffer() must read and write these in the same order:
 * the int, then the name, then the state. handler() queues work on the main thread. That work
 * stores the state in the receiving side's open menu under a "type:name" key. On the client it
 * also passes the state to the current screen when that screen accepts it.
 */
package net.mcreator.morecontent.network;

import java.util.function.Supplier;

import net.mcreator.morecontent.init.MoreContentModMenus;
import net.mcreator.morecontent.init.MoreContentModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;

public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	private final Object elementState;

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	/**
	 * Decodes in the exact order buffer() encodes, so the state always comes back as a String,
	 * whatever object was sent.
	 */
	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.m_130277_();
		this.elementState = buffer.m_130277_();
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		// Encoding needs elementState to be a String; any other object makes this cast throw
		// ClassCastException.
		buffer.m_130070_((String) message.elementState);
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			boolean server = context.getDirection().getReceptionSide().isServer();
			// On the server the sending player's open menu is updated; on the client, the local
			// player's.
			AbstractContainerMenu menu = server ? context.getSender().f_36096_ : Minecraft.m_91087_().f_91074_.f_36096_;
			if (menu instanceof MoreContentModMenus.MenuAccessor accessor)
				accessor.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
			if (!server && Minecraft.m_91087_().f_91080_ instanceof MoreContentModScreens.ScreenAccessor accessor)
				accessor.updateMenuState(message.elementType, message.name, message.elementState);
		});
		// Set right away so the packet counts as handled; the queued work runs later on the main
		// thread.
		context.setPacketHandled(true);
	}
}
