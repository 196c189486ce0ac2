// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.jodah.typetools.*;
public class IEventBus {
	private List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();
	public <T extends Event> void addListener(Consumer<T> listener) { listeners.add(Map.entry(TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), (Consumer<Object>) (Consumer<?>) listener)); }
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(Map.entry(method.getParameterTypes()[0], event -> {
			try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		}));
	}
	public <E extends Event> E post(E event) {
		// Listeners run in the order they were added, while Forge also sorts them by priority.
		for (var listener : listeners) if (listener.getKey().isInstance(event)) listener.getValue().accept(event);
		return event;
	}
}
