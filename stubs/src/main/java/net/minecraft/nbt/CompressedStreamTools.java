// Stand-in for Minecraft's CompressedStreamTools: gzipped NBT files, as structure templates are stored.
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public class CompressedStreamTools {
	public static CompoundNBT func_74796_a(InputStream input) throws IOException {
		// Leaves the streams open, where Minecraft closes them after reading.
		return func_74794_a(new DataInputStream(new BufferedInputStream(new GZIPInputStream(input))));
	}

	public static CompoundNBT func_74794_a(DataInput input) throws IOException {
		byte type = input.readByte();
		if (type != 10)
			throw new IOException("Root tag must be a named compound tag");
		input.readUTF();
		return (CompoundNBT) INBT.read(type, input);
	}

	public static void func_74800_a(CompoundNBT compound, DataOutput output) throws IOException {
		output.writeByte(10);
		output.writeUTF("");
		compound.func_74734_a(output);
	}
}
