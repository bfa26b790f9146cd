// Stand-in for Minecraft's NumberNBT: numeric tags read as any number type.
package net.minecraft.nbt;

public abstract class NumberNBT implements INBT {
	public abstract Number func_209908_j();

	public int func_150287_d() {
		// Truncates doubles toward zero, where Minecraft's double and float tags floor.
		return func_209908_j().intValue();
	}

	public byte func_150290_f() {
		return func_209908_j().byteValue();
	}

	public double func_150286_g() {
		return func_209908_j().doubleValue();
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumberNBT) o).func_209908_j().equals(func_209908_j());
	}

	@Override
	public int hashCode() {
		return func_209908_j().hashCode();
	}

	@Override
	public String toString() {
		return String.valueOf(func_209908_j());
	}
}
