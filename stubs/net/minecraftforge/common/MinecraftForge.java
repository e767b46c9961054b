// Forge stand-in
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge
{
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private final List<Method> handlers = new ArrayList<>();

	public void register(Class<?> target)
	{
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && !handlers.contains(method))
				handlers.add(method);
	}

	/**
	 * Calls handlers in registration order, ignoring priority and cancellation; Register events
	 * match by generic type name.
	 */
	public void post(Object event) throws Exception
	{
		for (Method method : handlers)
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register) || method.getGenericParameterTypes()[0].getTypeName().endsWith("<" + ((RegistryEvent.Register<?>) event).type.getName() + ">")))
				method.invoke(null, event);
	}
}
