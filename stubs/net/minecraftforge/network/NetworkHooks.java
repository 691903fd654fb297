// Stand-in for Forge 47: opens a menu on the server and, when the client next ticks, its screen there.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Forge closes any open menu and counts ids per player; here one static counter serves all
		// players.
		int id = ++containerCounter;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Component title = provider.m_5446_();
		MenuType<?> type = menu.m_6772_();
		Minecraft.m_91087_().inbound.add(() -> {
			Minecraft minecraft = Minecraft.m_91087_();
			minecraft.f_91074_.f_36096_ = type.create(id, minecraft.f_91074_.m_150109_(), data);
			MenuScreens.m_96201_(type, minecraft, id, title);
		});
	}

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// Gives null, unlike Forge, which builds an entity spawn packet.
		return null;
	}
}
