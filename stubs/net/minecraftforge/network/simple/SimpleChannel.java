// Stand-in for Forge 47: a channel: messages are encoded to a buffer, and decoded and handled when the other side next ticks.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	public final Map<Class<?>, Object[]> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		// The index is ignored here; Forge uses it as the packet discriminator.
		messages.put(type, new Object[]{encoder, decoder, handler});
	}

	public <MSG> void sendToServer(MSG message) {
		ServerPlayer sender = ((LocalPlayer) Minecraft.m_91087_().f_91074_).serverPlayer;
		deliver(message, NetworkDirection.PLAY_TO_SERVER, sender, sender.f_8924_.inbound);
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		// The target is ignored: messages always go to the local client, not only to the target's
		// players as in Forge.
		deliver(message, NetworkDirection.PLAY_TO_CLIENT, null, Minecraft.m_91087_().inbound);
	}

	@SuppressWarnings("unchecked")
	private void deliver(Object message, NetworkDirection direction, ServerPlayer sender, Queue<Runnable> queue) {
		Object[] codec = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<Object, FriendlyByteBuf>) codec[0]).accept(message, buffer);
		queue.add(() -> {
			NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
			((BiConsumer<Object, Supplier<NetworkEvent.Context>>) codec[2]).accept(((Function<FriendlyByteBuf, Object>) codec[1]).apply(buffer), () -> context);
		});
	}
}
