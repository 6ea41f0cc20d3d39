/*
 * Stand-in for Forge's event bus: register(Object) subscribes the object's @SubscribeEvent methods by
 * parameter type, generic events also by their type argument; post calls the matching ones.
 */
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

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Static methods count too; Forge takes only instance methods from an object and only
		// static ones from a Class.
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Type genericType = null;
			Type parameter = method.getGenericParameterTypes()[0];
			if (parameter instanceof ParameterizedType && GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0])) {
				genericType = ((ParameterizedType) parameter).getActualTypeArguments()[0];
				if (genericType instanceof ParameterizedType)
					genericType = ((ParameterizedType) genericType).getRawType();
			}
			method.setAccessible(true);
			listeners.add(new Listener(target, method, genericType));
		}
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (listener.genericType != null && listener.genericType != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false, as events here can't be cancelled; Forge returns whether the event was
		// cancelled.
		return false;
	}

	private static class Listener {
		final Object target;
		final Method method;
		final Type genericType;

		Listener(Object target, Method method, Type genericType) {
			this.target = target;
			this.method = method;
			this.genericType = genericType;
		}
	}
}
