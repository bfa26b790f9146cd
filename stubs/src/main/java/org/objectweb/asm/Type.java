// Stand-in for ASM's Type, as Forge's scan data names classes with it.
package org.objectweb.asm;

public final class Type {
	private final String className;

	private Type(String className) {
		this.className = className;
	}

	public static Type getType(Class<?> type) {
		return new Type(type.getName());
	}

	public String getClassName() {
		return className;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Type && ((Type) o).className.equals(className);
	}

	@Override
	public int hashCode() {
		return className.hashCode();
	}
}
