// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.gameevent.vibrations;

import java.util.Optional;

import javax.annotation.Nullable;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.Dynamic;
import com.mojang.serialization.DynamicOps;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.phys.Vec3;

public interface VibrationSystem {
	Data m_280002_();

	User m_280445_();

	final class Data {
		public static final Codec<Data> f_279637_ = new Codec<>() {
			@SuppressWarnings("unchecked")
			public <T> DataResult<T> encodeStart(DynamicOps<T> ops, Data data) {
				// Saves only the event, position and delay; the source entity is not written,
				// unlike Minecraft's codec, which keeps its UUID.
				CompoundTag tag = new CompoundTag();
				if (data.event != null) {
					tag.m_128359_("event", data.event.id.toString());
					tag.m_128347_("x", data.pos.f_82479_);
					tag.m_128347_("y", data.pos.f_82480_);
					tag.m_128347_("z", data.pos.f_82481_);
					tag.m_128405_("event_delay", data.delay);
				}
				return DataResult.success((T) tag);
			}

			public DataResult<Data> parse(Dynamic<?> input) {
				CompoundTag tag = (CompoundTag) input.getValue();
				Data data = new Data();
				if (tag.m_128441_("event")) {
					data.event = GameEvent.byId(tag.m_128461_("event"));
					data.pos = new Vec3(tag.m_128459_("x"), tag.m_128459_("y"), tag.m_128459_("z"));
					data.delay = tag.m_128451_("event_delay");
				}
				return DataResult.success(data);
			}
		};
		public GameEvent event;
		public Vec3 pos;
		public Entity source;
		public int delay;
	}

	class Listener implements GameEventListener {
		public final VibrationSystem system;

		public Listener(VibrationSystem system) {
			this.system = system;
		}

		public boolean m_214068_(ServerLevel level, GameEvent event, GameEvent.Context context, Vec3 pos) {
			Data data = system.m_280002_();
			User user = system.m_280445_();
			Optional<Vec3> at = user.m_280010_().m_142502_(level);
			// Rejects every event while one is pending, so the first one in range wins; Minecraft
			// keeps the closest event of the tick and also rejects vibrations blocked by occluding
			// blocks.
			if (data.event != null || !event.m_204528_(user.m_280028_()) || at.isEmpty() || at.get().m_82554_(pos) > user.m_280351_()
					|| !user.m_280080_(level, BlockPos.m_274561_(pos.f_82479_, pos.f_82480_, pos.f_82481_), event, context))
				return false;
			data.event = event;
			data.pos = pos;
			data.source = context.f_223711_();
			data.delay = (int) Math.floor(at.get().m_82554_(pos));
			return true;
		}
	}

	interface User {
		PositionSource m_280010_();

		TagKey<GameEvent> m_280028_();

		int m_280351_();

		boolean m_280080_(ServerLevel level, BlockPos pos, GameEvent event, GameEvent.Context context);

		void m_280271_(ServerLevel level, BlockPos pos, GameEvent event, @Nullable Entity source, @Nullable Entity projectileOwner, float distance);
	}

	interface Ticker {
		static void m_280259_(Level level, Data data, User user) {
			if (level instanceof ServerLevel serverLevel && data.event != null && --data.delay <= 0) {
				GameEvent event = data.event;
				data.event = null;
				user.m_280271_(serverLevel, BlockPos.m_274561_(data.pos.f_82479_, data.pos.f_82480_, data.pos.f_82481_), event, data.source, null, (float) user.m_280010_().m_142502_(level).orElse(data.pos).m_82554_(data.pos));
			}
		}
	}
}
