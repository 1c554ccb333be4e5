// Host stand-in: a message buffer; in one process it carries copies of what is written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<Object> written = new ArrayDeque<>();

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		written.add(tag.copy());
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) written.remove();
	}
}
