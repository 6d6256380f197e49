/* Stand-in for Forge 1.16 (the host loader), not the real class: only what the mw mod uses. */
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls each registered object's @SubscribeEvent methods whose one parameter takes the event. */
public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();

	@Override
	public void register(Object target) {
		// A Class passed here is scanned as an object, unlike Forge, which registers that class's
		// static listeners.
		targets.add(target);
	}

	@Override
	public void post(Event event) {
		// There are no priorities or cancellation, and listeners that do not take exactly one
		// parameter are skipped where Forge throws.
		for (Object target : new ArrayList<>(targets))
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& accepts(method.getGenericParameterTypes()[0], event)) {
					try {
						method.invoke(target, event);
					} catch (InvocationTargetException e) {
						throw new IllegalStateException("Listener " + method + " failed", e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
	}

	private static boolean accepts(Type parameter, Event event) {
		if (!rawClass(parameter).isInstance(event))
			return false;
		if (!(parameter instanceof ParameterizedType) || !(event instanceof GenericEvent))
			return true;
		return rawClass(((ParameterizedType) parameter).getActualTypeArguments()[0]) == ((GenericEvent<?>) event).getGenericType();
	}

	private static Class<?> rawClass(Type type) {
		return (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
	}
}
