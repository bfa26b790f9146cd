// Stand-in for Forge's InputEvent: what the client player types, posted on MinecraftForge.EVENT_BUS.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		private final int key;
		private final int action;
		private final int modifiers;

		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.action = action;
			this.modifiers = modifiers;
		}

		public int getKey() {
			return key;
		}

		/** GLFW's action: 1 press, 0 release, 2 repeat. */
		public int getAction() {
			return action;
		}

		public int getModifiers() {
			return modifiers;
		}
	}
}
