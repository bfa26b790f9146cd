// Stand-in for Minecraft's PacketBuffer: bytes written by one side into a Netty buffer and read back
// by the other.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuf buffer;
	private final DataOutputStream out;
	private DataInputStream in;

	/** Writes go to the end of the wrapped buffer and reads take from its front, as Netty's do. */
	public PacketBuffer(ByteBuf buffer) {
		this.buffer = buffer;
		this.out = new DataOutputStream(new ByteBufOutputStream(buffer));
	}

	/** Reading starts once everything is written: the stream reads what the buffer holds then. */
	private DataInputStream in() {
		if (in == null)
			in = new DataInputStream(new ByteBufInputStream(buffer));
		return in;
	}

	public PacketBuffer writeInt(int value) {
		try {
			out.writeInt(value);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public int readInt() {
		try {
			return in().readInt();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public PacketBuffer writeBoolean(boolean value) {
		return writeInt(value ? 1 : 0);
	}

	public boolean readBoolean() {
		return readInt() != 0;
	}

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		try {
			out.writeBoolean(nbt != null);
			if (nbt != null)
				CompressedStreamTools.func_74800_a(nbt, out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundNBT func_150793_b() {
		try {
			return in().readBoolean() ? CompressedStreamTools.func_74794_a(in()) : null;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
