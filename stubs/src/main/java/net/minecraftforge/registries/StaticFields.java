// Stand-in for Forge's final-field setter (part of the host): sets the static final fields that
// Forge fills (object holders and capabilities), as Forge does, past the final modifier.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class StaticFields {
	private static final Object UNSAFE;
	private static final Method BASE, OFFSET, PUT, ENSURE_INIT;
	static {
		try {
			Class<?> type = Class.forName("sun.misc.Unsafe");
			Field f = type.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			UNSAFE = f.get(null);
			BASE = type.getMethod("staticFieldBase", Field.class);
			OFFSET = type.getMethod("staticFieldOffset", Field.class);
			PUT = type.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
			ENSURE_INIT = type.getMethod("ensureClassInitialized", Class.class);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void set(Field field, Object value) {
		if (value != null && !field.getType().isInstance(value))
			throw new IllegalArgumentException("Can't put " + value + " into " + field);
		try {
			ENSURE_INIT.invoke(UNSAFE, field.getDeclaringClass());
			PUT.invoke(UNSAFE, BASE.invoke(UNSAFE, field), OFFSET.invoke(UNSAFE, field), value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Can't set " + field, e);
		}
	}
}
