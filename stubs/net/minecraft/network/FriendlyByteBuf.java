// Stand-in for Minecraft 1.20.1: a byte buffer with Minecraft's value encodings.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	public final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.x).writeInt(pos.y).writeInt(pos.z);
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeInt(tag.values.size());
		tag.values.forEach((key, value) -> {
			m_130070_(key);
			if (value instanceof CompoundTag compound) {
				source.writeByte(10);
				m_130079_(compound);
			} else if (value instanceof String string) {
				source.writeByte(8);
				m_130070_(string);
			} else if (value instanceof Boolean bool) {
				source.writeByte(1);
				writeBoolean(bool);
			} else if (value instanceof Integer integer) {
				source.writeByte(3);
				writeInt(integer);
			} else {
				source.writeByte(6);
				source.writeDouble(((Number) value).doubleValue());
			}
		});
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int i = readInt(); i > 0; i--) {
			String key = m_130277_();
			byte type = source.readByte();
			tag.values.put(key, type == 10 ? m_130260_() : type == 8 ? m_130277_() : type == 1 ? (Object) readBoolean() : type == 3 ? (Object) readInt() : (Object) source.readDouble());
		}
		return tag;
	}
}
