// Stand-in for Minecraft's FloatNBT.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class FloatNBT extends NumberNBT {
	private final float data;

	private FloatNBT(float data) {
		this.data = data;
	}

	/**
	 * Always new here; Minecraft shares one object for zero.
	 */
	public static FloatNBT func_229689_a_(float data) {
		return new FloatNBT(data);
	}

	@Override
	public Number func_209908_j() {
		return data;
	}

	@Override
	public byte func_74732_a() {
		return 5;
	}

	@Override
	public void func_74734_a(DataOutput output) throws IOException {
		output.writeFloat(data);
	}

	@Override
	public FloatNBT func_74737_b() {
		return this;
	}
}
