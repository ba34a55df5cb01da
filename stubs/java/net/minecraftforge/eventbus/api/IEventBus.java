// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus
{
    void register(Object target);

    <T> void addListener(Consumer<T> consumer);

    <T> void addGenericListener(Class<?> filter, EventPriority priority, Consumer<T> consumer);

    /**
     * Returns nothing here, whereas Forge's post returns whether the event was cancelled.
     */
    void post(Object event);
}
