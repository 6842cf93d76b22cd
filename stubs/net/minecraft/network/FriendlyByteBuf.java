// Stand-in for Minecraft 1.20.1: the packet buffer, on netty's ByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.WrappedByteBuf;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	/**
	 * Writes three ints in this stub; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * Writes only string-to-double pairs, unlike Minecraft, which writes full binary NBT.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeInt(tag.values().size());
		for (Map.Entry<String, Double> entry : tag.values().entrySet()) {
			byte[] key = entry.getKey().getBytes(StandardCharsets.UTF_8);
			writeInt(key.length);
			writeBytes(key);
			writeDouble(entry.getValue());
		}
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int i = readInt(); i > 0; i--) {
			byte[] key = new byte[readInt()];
			readBytes(key);
			tag.m_128347_(new String(key, StandardCharsets.UTF_8), readDouble());
		}
		return tag;
	}
}
