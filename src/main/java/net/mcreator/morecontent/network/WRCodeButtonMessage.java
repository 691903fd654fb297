/*
 * Reports a menu button press as a button id plus a block position, encoded as four ints in the
 * order id, x, y, z, which the buffer constructor reads back. handler() queues handleButtonAction
 * on the main thread with the sending player. That method does nothing unless the player's level
 * has the position loaded. Only button id 0 has an action, which calls AcceptCodeProcedure with
 * the player.
 */
package net.mcreator.morecontent.network;

import java.util.function.Supplier;

import net.mcreator.morecontent.procedures.AcceptCodeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class WRCodeButtonMessage {
	private final int buttonID, x, y, z;

	public WRCodeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WRCodeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WRCodeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WRCodeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Returning here means a press aimed at an unloaded position runs no procedure.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			AcceptCodeProcedure.execute(entity);
		}
	}
}
