// Stand-in for Forge's EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus
{
    private record Listener(EventPriority priority, Class<?> type, Class<?> filter, Consumer<Object> call)
    {
    }

    private final List<Listener> listeners = new ArrayList<>();

    private void add(EventPriority priority, Class<?> type, Class<?> filter, Consumer<Object> call)
    {
        this.listeners.add(new Listener(priority, type, filter, call));
        this.listeners.sort(Comparator.comparing(Listener::priority));
    }

    /**
     * A class gives its static @SubscribeEvent methods, an object its instance ones.
     */
    @Override
    public void register(Object target)
    {
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
                add(EventPriority.NORMAL, method.getParameterTypes()[0], null, event -> {
                    try
                    {
                        method.invoke(isClass ? null : target, event);
                    }
                    catch (ReflectiveOperationException e)
                    {
                        throw new IllegalStateException(e);
                    }
                });
        }
    }

    @Override
    public <T> void addListener(Consumer<T> consumer)
    {
        addGenericListener(null, EventPriority.NORMAL, consumer);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> void addGenericListener(Class<?> filter, EventPriority priority, Consumer<T> consumer)
    {
        add(priority, TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()), filter,
                (Consumer<Object>) consumer);
    }

    @Override
    public void post(Object event)
    {
        // Every matching listener runs; nothing checks for cancellation, as Forge does.
        for (Listener listener : List.copyOf(this.listeners))
        {
            if (listener.type.isInstance(event) && (listener.filter == null
                    || event instanceof RegistryEvent.Register<?> register && register.registry.type == listener.filter))
                listener.call.accept(event);
        }
    }
}
