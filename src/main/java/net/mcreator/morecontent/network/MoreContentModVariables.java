/*
 * Keeps per-player mod state as a Forge capability and per-world flags as saved data, and pushes
 * the player state to the client. A provider attached to each Player entity owns one
 * PlayerVariables, stores it in the entity's NBT and exposes it only for PLAYER_VARIABLES. A
 * change becomes visible to the client only after markSyncDirty. At the end of that server
 * player's tick, a dirty instance sends its whole NBT as a PlayerVariablesSyncMessage and clears
 * the flag. Login and respawn cloning both set the flag. MapVariables keeps two flags in saved
 * data on the server and in one static instance elsewhere.
 */
package net.mcreator.morecontent.network;

import java.util.function.Supplier;

import net.mcreator.morecontent.MoreContentMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreContentModVariables {
	/**
	 * Capability handle built from a type token; the provider compares against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Runs on the mod bus and registers PlayerVariables so the capability handle above can
	 * resolve.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Has no bus argument, so these handlers go to the default game event bus, not the mod bus the
	 * outer class uses.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider, so lookups of this capability on any other entity come
			// back empty and their ifPresent lambdas never run.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("more_content", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Sync runs once per tick, in the END phase and only for server players. Several
			// markSyncDirty calls within one tick therefore produce a single packet holding the
			// latest values.
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player)
				player.getCapability(PLAYER_VARIABLES, null).ifPresent(variables -> {
					if (variables._syncDirty) {
						variables.syncPlayerVariables(player);
						variables._syncDirty = false;
					}
				});
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Login only raises the flag; the packet goes out on the player's next END-phase tick.
			event.getEntity().getCapability(PLAYER_VARIABLES, null).ifPresent(PlayerVariables::markSyncDirty);
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original entity is revived before its capability is looked up, so the old values
			// can still be read for copying.
			event.getOriginal().revive();
			event.getOriginal().getCapability(PLAYER_VARIABLES, null).ifPresent(original -> event.getEntity().getCapability(PLAYER_VARIABLES, null).ifPresent(clone -> {
				// Every field is copied through a writeNBT/readNBT round trip, including
				// has_coded. The clone is then flagged so its client receives the copied values.
				clone.readNBT(original.writeNBT());
				clone.markSyncDirty();
			}));
		}
	}

	/**
	 * One instance is attached per player. It owns the PlayerVariables object and a LazyOptional
	 * wrapping it, so every lookup on that player yields the same object.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any capability other than PLAYER_VARIABLES gets an empty optional; the side argument
			// is ignored.
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Entity save and load pass through these two methods, so writeNBT and readNBT also define
		 * the saved format on disk.
		 */
		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Fields are public and have no setters, so assigning one never marks the instance dirty. Code
	 * that changes a value must call markSyncDirty, or the client keeps the old value until
	 * something else triggers a sync.
	 */
	public static class PlayerVariables {
		/**
		 * Package-private; read and cleared only by onPlayerTick after a send.
		 */
		boolean _syncDirty = false;
		/**
		 * Starts empty; LoadTest expects "" on a fresh player.
		 */
		public String has_coded = "";
		public boolean isZZ = false;
		public boolean IsDark = false;
		public boolean termoZ = false;
		public boolean BioZ = false;
		public boolean RadZ = false;
		public double BioState = 0;
		public double animCoolDown = 0;
		public double TermoDef = 0;
		public double RadDef = 0;
		public double BioDef = 0;

		public void markSyncDirty() {
			_syncDirty = true;
		}

		public void syncPlayerVariables(ServerPlayer serverPlayer) {
			// Sends a full snapshot to this one player's connection only; other clients do not
			// receive it.
			MoreContentMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(writeNBT()));
		}

		/**
		 * Each field is stored under its own name as key. readNBT must use the same keys, and a
		 * field written here but not read there is dropped on load and on clone.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("has_coded", has_coded);
			nbt.m_128379_("isZZ", isZZ);
			nbt.m_128379_("IsDark", IsDark);
			nbt.m_128379_("termoZ", termoZ);
			nbt.m_128379_("BioZ", BioZ);
			nbt.m_128379_("RadZ", RadZ);
			nbt.m_128347_("BioState", BioState);
			nbt.m_128347_("animCoolDown", animCoolDown);
			nbt.m_128347_("TermoDef", TermoDef);
			nbt.m_128347_("RadDef", RadDef);
			nbt.m_128347_("BioDef", BioDef);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast requires a CompoundTag; any other tag type throws ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			has_coded = nbt.m_128461_("has_coded");
			isZZ = nbt.m_128471_("isZZ");
			IsDark = nbt.m_128471_("IsDark");
			termoZ = nbt.m_128471_("termoZ");
			BioZ = nbt.m_128471_("BioZ");
			RadZ = nbt.m_128471_("RadZ");
			BioState = nbt.m_128459_("BioState");
			animCoolDown = nbt.m_128459_("animCoolDown");
			TermoDef = nbt.m_128459_("TermoDef");
			RadDef = nbt.m_128459_("RadDef");
			BioDef = nbt.m_128459_("BioDef");
		}
	}

	/**
	 * Carries a whole NBT snapshot. The buffer constructor and buffer() must read and write the
	 * compound in the same way, or decoding breaks.
	 */
	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(CompoundTag data) {
			this.data = data;
		}

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued rather than run on the network thread. Only when the message is
			// received on the client does it overwrite the capability of Minecraft's f_91074_
			// entity; a copy arriving on the server is ignored.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES, null).ifPresent(variables -> variables.readNBT(message.data));
			});
			// The packet is marked handled right away, before the queued work has run.
			context.setPacketHandled(true);
		}
	}

	/**
	 * World-wide flags. get returns the saved data reached from a server accessor through the
	 * Level.f_46428_ level, created empty if absent. Any other accessor gets the shared clientSide
	 * object, which this class never fills from NBT.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "more_content_mapvars";
		static MapVariables clientSide = new MapVariables();
		public boolean changedBloodNight = false;
		public boolean isBloodNight = false;

		/**
		 * Builds a new instance from the compound; keys must match those written by m_7176_.
		 */
		public static MapVariables load(CompoundTag nbt) {
			MapVariables data = new MapVariables();
			data.changedBloodNight = nbt.m_128471_("changedBloodNight");
			data.isBloodNight = nbt.m_128471_("isBloodNight");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("changedBloodNight", changedBloodNight);
			nbt.m_128379_("isBloodNight", isBloodNight);
			return nbt;
		}

		/**
		 * Only calls m_77762_; despite its name, nothing here sends a packet to clients.
		 */
		public void markSyncDirty() {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
