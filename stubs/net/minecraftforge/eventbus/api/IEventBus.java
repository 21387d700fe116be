// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** Subscribes the @SubscribeEvent methods of an object, or the static ones of a class. */
    void register(Object target);

    /** Hands the event to every subscribed method whose parameter type it is. */
    void post(Object event);
}
