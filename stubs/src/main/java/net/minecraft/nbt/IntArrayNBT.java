// Stand-in for Minecraft's IntArrayNBT.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;

public class IntArrayNBT implements INBT {
	private final int[] data;

	public IntArrayNBT(int[] data) {
		this.data = data;
	}

	@Override
	public byte func_74732_a() {
		return 11;
	}

	@Override
	public void func_74734_a(DataOutput output) throws IOException {
		output.writeInt(data.length);
		for (int i : data)
			output.writeInt(i);
	}

	@Override
	public IntArrayNBT func_74737_b() {
		return new IntArrayNBT(data.clone());
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof IntArrayNBT && Arrays.equals(((IntArrayNBT) o).data, data);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(data);
	}
}
