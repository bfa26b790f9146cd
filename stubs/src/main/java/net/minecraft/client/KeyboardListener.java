// Stand-in for Minecraft's KeyboardListener: the client's key events as GLFW hands them over; Forge
// posts each one as an InputEvent.KeyInputEvent. Screens can ask for held keys to repeat.
package net.minecraft.client;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardListener {
	private boolean repeatEvents;

	public void func_197961_a(long window, int key, int scanCode, int action, int modifiers) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
