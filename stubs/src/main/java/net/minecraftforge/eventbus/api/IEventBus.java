// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object's @SubscribeEvent instance methods. */
	void register(Object target);

	void unregister(Object target);

	void post(Event event);
}
