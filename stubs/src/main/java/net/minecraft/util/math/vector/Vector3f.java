// Stand-in for Minecraft's Vector3f.
package net.minecraft.util.math.vector;

/**
 * No equals here, so identity decides; the game's compares coordinates.
 */
public final class Vector3f {
	public static final Vector3f field_229181_d_ = new Vector3f(0.0F, 1.0F, 0.0F);
	public static final Vector3f field_229183_f_ = new Vector3f(0.0F, 0.0F, 1.0F);
	private final float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float func_195899_a() {
		return x;
	}

	public float func_195900_b() {
		return y;
	}

	public float func_195902_c() {
		return z;
	}

	public Quaternion func_229187_a_(float degrees) {
		return new Quaternion(this, degrees, true);
	}
}
