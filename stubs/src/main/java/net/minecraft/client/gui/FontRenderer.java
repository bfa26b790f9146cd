// Stand-in for Minecraft's FontRenderer: text is accepted and drawn nowhere.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/** Nothing is laid out, so the text ends where it starts. */
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		return (int) x;
	}
}
