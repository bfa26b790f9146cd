// Stand-in for Mojang's MatrixStack: nothing is drawn, so it keeps only the depth of pushed
// transforms and refuses a pop without a push.
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private int depth;

	public void func_227860_a_() {
		depth++;
	}

	public void func_227865_b_() {
		if (depth == 0)
			throw new IllegalStateException("pop without push");
		depth--;
	}

	public boolean func_227867_d_() {
		return depth == 0;
	}

	public void func_227863_a_(Quaternion rotation) {
	}
}
