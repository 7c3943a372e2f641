package net.minecraft.network;
// Stand-in.

import java.util.ArrayDeque;

public class FriendlyByteBuf {
	/**
	 * Stores whole ints, not bytes as the real buffer does.
	 */
	private final ArrayDeque<Integer> ints = new ArrayDeque<>();

	public void writeInt(int value) {
		ints.add(value);
	}

	public int readInt() {
		return ints.remove();
	}
}
