// Stand-in: FriendlyByteBuf as a queue of the values written (the netty buffer is unused).
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final List<Object> values = new ArrayList<>();
	private int read;

	public FriendlyByteBuf() {
	}

	public FriendlyByteBuf(io.netty.buffer.ByteBuf unused) {
	}

	/**
	 * Copies every value written, including ones already read, where netty's copy takes only the
	 * unread bytes.
	 */
	public FriendlyByteBuf copy() {
		FriendlyByteBuf b = new FriendlyByteBuf();
		b.values.addAll(values);
		return b;
	}

	private FriendlyByteBuf put(Object v) {
		values.add(v);
		return this;
	}

	public FriendlyByteBuf m_130068_(Enum<?> v) { return put(v); } // writeEnum

	public <T extends Enum<T>> T m_130066_(Class<T> type) { return type.cast(values.get(read++)); } // readEnum

	public FriendlyByteBuf m_130064_(BlockPos pos) { return put(pos); } // writeBlockPos

	public BlockPos m_130135_() { return (BlockPos) values.get(read++); } // readBlockPos

	public FriendlyByteBuf m_130079_(CompoundTag tag) { return put(tag.m_6426_()); } // writeNbt

	public CompoundTag m_130260_() { return (CompoundTag) values.get(read++); } // readNbt
}
