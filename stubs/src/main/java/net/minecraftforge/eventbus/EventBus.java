// Stand-in for Forge (Minecraft 1.16.5), which no registry serves: plain in-memory behaviour.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls the @SubscribeEvent methods of registered objects (static ones of registered classes). */
public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			// Other parameter counts are skipped silently; Forge's bus throws for them instead.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
					|| Modifier.isStatic(method.getModifiers()) != (target instanceof Class))
				continue;
			method.setAccessible(true);
			listeners.add(new Listener(target, method));
		}
	}

	@Override
	public boolean post(Event event) {
		// Runs in registration order; Forge sorts listeners by priority first.
		for (Listener listener : new ArrayList<>(listeners)) {
			Method method = listener.method;
			if (!method.getParameterTypes()[0].isInstance(event) || !genericMatches(method.getGenericParameterTypes()[0], event))
				continue;
			try {
				method.invoke(listener.target instanceof Class ? null : listener.target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Event handler " + method + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
		// Always false; Forge's post returns whether the event was cancelled.
		return false;
	}

	private static boolean genericMatches(Type parameter, Event event) {
		if (event.getGenericType() == null || !(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (argument instanceof WildcardType)
			return true;
		return rawClass(argument) == rawClass(event.getGenericType());
	}

	private static Class<?> rawClass(Type type) {
		return type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
	}
}
