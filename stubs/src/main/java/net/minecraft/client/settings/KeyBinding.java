// Stand-in for Minecraft's KeyBinding: a named key the player can press.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final String keyDescription;
	private final int keyCode;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyDescription = description;
		this.keyCode = keyCode;
	}

	public String func_151464_g() {
		return keyDescription;
	}

	/** Forge's IForgeKeybinding: the key it is bound to. */
	public InputMappings.Input getKey() {
		return InputMappings.func_197954_a(keyCode, 0);
	}
}
