// Stand-in for the game's FriendlyByteBuf: a queue of written values, each counted at its wire size (the netty buffer is not used).
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf {
	private record Cell(Object value, int size) {
	}

	private final List<Cell> cells = new ArrayList<>();
	private int read;

	public FriendlyByteBuf() {
	}

	public FriendlyByteBuf(io.netty.buffer.ByteBuf source) { // the wrapped buffer is not used: values are kept as written
	}

	public FriendlyByteBuf copy() {
		FriendlyByteBuf b = new FriendlyByteBuf();
		b.cells.addAll(cells);
		return b;
	}

	private FriendlyByteBuf put(Object v, int size) {
		cells.add(new Cell(v, size));
		return this;
	}

	private Object take() {
		if (read >= cells.size()) throw new IndexOutOfBoundsException("Nothing left to read");
		return cells.get(read++).value;
	}

	public int readableBytes() {
		int n = 0;
		for (int i = read; i < cells.size(); i++) n += cells.get(i).size;
		return n;
	}

	public FriendlyByteBuf writeByte(int v) {
		return put((byte) v, 1);
	}

	public byte readByte() {
		return (Byte) take();
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		return put(v, 1);
	}

	public boolean readBoolean() {
		return (Boolean) take();
	}

	public FriendlyByteBuf writeInt(int v) {
		return put(v, 4);
	}

	public int readInt() {
		return (Integer) take();
	}

	public FriendlyByteBuf writeLong(long v) {
		return put(v, 8);
	}

	public long readLong() {
		return (Long) take();
	}

	public FriendlyByteBuf writeDouble(double v) {
		return put(v, 8);
	}

	public double readDouble() {
		return (Double) take();
	}

	public FriendlyByteBuf m_130068_(Enum<?> v) { // writeEnum
		return put(v, 4);
	}

	public <T extends Enum<T>> T m_130066_(Class<T> type) { // readEnum
		return type.cast(take());
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) { // writeBlockPos
		return put(pos, 8);
	}

	public BlockPos m_130135_() { // readBlockPos
		return (BlockPos) take();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) { // writeNbt
		return put(tag == null ? null : tag.m_6426_(), 1);
	}

	public CompoundTag m_130260_() { // readNbt
		return (CompoundTag) take();
	}
}
