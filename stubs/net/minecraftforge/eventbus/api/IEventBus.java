// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.RegistryEvent;

/**
 * A class here rather than Forge's interface; post throws checked reflection errors and matches
 * generic registry events by type name.
 */
public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) { listeners.add(listener); }

	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				if (event instanceof RegistryEvent.Register && !((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]
						.getTypeName().replaceAll("<.*", "").equals(((RegistryEvent.Register<?>) event).type.getName()))
					continue;
				method.invoke(listener, event);
			}
	}
}
