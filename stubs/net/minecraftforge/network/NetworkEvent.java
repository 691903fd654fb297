// Stand-in for Forge 47.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		public final NetworkDirection direction;
		public final ServerPlayer sender;
		public boolean handled;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		/**
		 * Always runs the work at once on the calling thread, whereas Forge hands it to the
		 * receiving side's main thread when called from another thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public void setPacketHandled(boolean handled) {
			this.handled = handled;
		}
	}
}
