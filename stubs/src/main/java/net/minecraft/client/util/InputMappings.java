// Stand-in for Minecraft's InputMappings: the keys GLFW reports, by key code.
package net.minecraft.client.util;

public class InputMappings {
	public static Input func_197954_a(int keyCode, int scanCode) {
		return new Input(keyCode);
	}

	public static final class Input {
		private final int keyCode;

		private Input(int keyCode) {
			this.keyCode = keyCode;
		}

		public int func_197937_c() {
			return keyCode;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Input && ((Input) o).keyCode == keyCode;
		}

		@Override
		public int hashCode() {
			return keyCode;
		}
	}
}
