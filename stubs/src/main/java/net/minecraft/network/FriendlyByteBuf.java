// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.network;

import java.util.Arrays;

/** A growing byte buffer read in the order it was written. */
public class FriendlyByteBuf {
	private byte[] data = new byte[16];
	private int writer, reader;

	public FriendlyByteBuf writeBoolean(boolean value) {
		if (writer == data.length)
			data = Arrays.copyOf(data, data.length * 2);
		data[writer++] = (byte) (value ? 1 : 0);
		return this;
	}

	public boolean readBoolean() {
		if (reader >= writer)
			throw new IndexOutOfBoundsException("FriendlyByteBuf: nothing left to read");
		return data[reader++] != 0;
	}
}
