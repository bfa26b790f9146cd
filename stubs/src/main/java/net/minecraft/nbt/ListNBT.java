// Stand-in for Minecraft's ListNBT: a list of tags of one type.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Takes tags of any type, where Minecraft's list refuses a mismatched element type.
 */
public class ListNBT extends ArrayList<INBT> implements INBT {
	@Override
	public byte func_74732_a() {
		return 9;
	}

	public int func_230528_d__() {
		return isEmpty() ? 0 : get(0).func_74732_a();
	}

	@Override
	public void func_74734_a(DataOutput output) throws IOException {
		output.writeByte(func_230528_d__());
		output.writeInt(size());
		for (INBT tag : this)
			tag.func_74734_a(output);
	}

	@Override
	public ListNBT func_74737_b() {
		ListNBT copy = new ListNBT();
		for (INBT tag : this)
			copy.add(tag.func_74737_b());
		return copy;
	}

	public CompoundNBT func_150305_b(int i) {
		return i >= 0 && i < size() && get(i) instanceof CompoundNBT ? (CompoundNBT) get(i) : new CompoundNBT();
	}

	public int func_186858_c(int i) {
		return i >= 0 && i < size() && get(i) instanceof IntNBT ? ((IntNBT) get(i)).func_150287_d() : 0;
	}
}
