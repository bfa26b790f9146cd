// Stand-in for Minecraft's MathHelper.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
	/**
	 * Exact here; the game's sine and cosine read a lookup table, so values differ slightly.
	 */
	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_219799_g(float pct, float start, float end) {
		return start + pct * (end - start);
	}

	public static double func_82716_a(Random random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static float func_76129_c(float value) {
		return (float) Math.sqrt(value);
	}

	public static float func_76131_a(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}
}
