package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/** Stand-in for Forge's EventBus: a handler gets the events of its parameter's type. */
public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object target) {
		listeners.add(target);
	}

	public boolean post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && takes(method.getGenericParameterTypes()[0], event))
					method.invoke(target, event);
		// Fixed false; Forge returns whether a cancelable event was cancelled.
		return false;
	}

	private static boolean takes(Type type, Object event) {
		if (type instanceof ParameterizedType)
			return event instanceof RegistryEvent.Register
					&& ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType();
		return ((Class<?>) type).isInstance(event);
	}
}
