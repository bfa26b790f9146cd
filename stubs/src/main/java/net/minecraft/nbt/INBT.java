// Stand-in for Minecraft's INBT: a tag of the NBT format, with its binary form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface INBT {
	byte func_74732_a();

	void func_74734_a(DataOutput output) throws IOException;

	INBT func_74737_b();

	static INBT read(byte id, DataInput input) throws IOException {
		switch (id) {
			case 1 :
				return ByteNBT.func_229671_a_(input.readByte());
			case 2 :
				return ShortNBT.func_229701_a_(input.readShort());
			case 3 :
				return IntNBT.func_229692_a_(input.readInt());
			case 4 :
				return LongNBT.func_229698_a_(input.readLong());
			case 5 :
				return FloatNBT.func_229689_a_(input.readFloat());
			case 6 :
				return DoubleNBT.func_229684_a_(input.readDouble());
			case 7 : {
				byte[] bytes = new byte[input.readInt()];
				input.readFully(bytes);
				return new ByteArrayNBT(bytes);
			}
			case 8 :
				return StringNBT.func_229705_a_(input.readUTF());
			case 9 : {
				byte type = input.readByte();
				int size = input.readInt();
				ListNBT list = new ListNBT();
				for (int i = 0; i < size; i++)
					list.add(read(type, input));
				return list;
			}
			case 10 : {
				CompoundNBT compound = new CompoundNBT();
				for (byte type; (type = input.readByte()) != 0;) {
					String key = input.readUTF();
					compound.func_218657_a(key, read(type, input));
				}
				return compound;
			}
			case 11 : {
				int[] ints = new int[input.readInt()];
				for (int i = 0; i < ints.length; i++)
					ints[i] = input.readInt();
				return new IntArrayNBT(ints);
			}
			// Types 0 and 12 fail here, though Minecraft reads both.
			default :
				throw new IOException("Unknown NBT tag type " + id);
		}
	}
}
