// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.jodah.typetools.*;
public class IEventBus {
	private Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();
	public <T extends Event> void addListener(Consumer<T> listener) { listeners.put((Consumer<Object>) (Consumer<?>) listener, TypeResolver.resolveRawArgument(Consumer.class, listener.getClass())); }
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.put(event -> {
			try {
				method.invoke(target, event);
			} catch (ReflectiveOperationException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e);
			}
		}, method.getParameterTypes()[0]);
	}
	public <E extends Event> E post(E event) {
		listeners.forEach((listener, type) -> { if (type.isInstance(event)) listener.accept(event); });
		return event;
	}
}
