// Stand-in for Minecraft's KeyboardListener: the client's key events as GLFW hands them over; Forge
// posts each one as an InputEvent.KeyInputEvent.
package net.minecraft.client;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardListener {
	public void func_197961_a(long window, int key, int scanCode, int action, int modifiers) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}

	/** Screens ask for held keys to repeat; the host sends each key press once, so it is not kept. */
	public void func_197967_a(boolean repeatEvents) {
	}
}
