// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object's @SubscribeEvent instance methods. */
	void register(Object target);

	/** The listeners of an object registered before. */
	void unregister(Object target);

	void post(Event event);
}
