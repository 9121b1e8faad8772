// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** Calls each @SubscribeEvent method whose parameter accepts the posted event. */
public interface IEventBus {
	void register(Object target);

	/**
	 * Returns nothing here; Forge's post returns whether the event was cancelled.
	 */
	void post(Event event);

	static IEventBus create() {
		record Listener(Object owner, Method method, Class<?> eventType, Type genericType) {
		}
		List<Listener> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class<?>;
				Class<?> type = statics ? (Class<?>) target : target.getClass();
				for (Method method : type.getDeclaredMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
						continue;
					Type parameter = method.getGenericParameterTypes()[0];
					Type generic = parameter instanceof ParameterizedType p ? raw(p.getActualTypeArguments()[0]) : null;
					method.setAccessible(true);
					listeners.add(new Listener(statics ? null : target, method, method.getParameterTypes()[0], generic));
				}
			}

			@Override
			public void post(Event event) {
				// Listeners run in registration order, with no priorities or cancellation, both of
				// which Forge's bus honours.
				for (Listener listener : List.copyOf(listeners)) {
					if (!listener.eventType().isInstance(event))
						continue;
					if (listener.genericType() != null && event instanceof GenericEvent<?> g && g.getGenericType() != listener.genericType())
						continue;
					try {
						listener.method().invoke(listener.owner(), event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}

			private static Type raw(Type type) {
				return type instanceof ParameterizedType p ? p.getRawType() : type;
			}
		};
	}
}
