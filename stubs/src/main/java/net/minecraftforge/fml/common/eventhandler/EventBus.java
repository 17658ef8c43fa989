// Stand-in for Forge's EventBus: registers @SubscribeEvent methods and posts events to them.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EventBus
{
	private final Set<Object> targets = new HashSet<>();
	private final List<Object[]> handlers = new ArrayList<>();

	public void register(Object target)
	{
		if (!targets.add(target))
			return;
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && Modifier.isStatic(m.getModifiers()) == isClass)
				handlers.add(new Object[] { isClass ? null : target, m });
	}

	/**
	 * Handlers run in getMethods order with priority ignored, unlike Forge, which orders listeners
	 * by EventPriority.
	 */
	public void post(Object event)
	{
		for (Object[] h : handlers)
		{
			Method m = (Method) h[1];
			if (m.getParameterTypes()[0].isInstance(event))
			{
				try
				{
					m.invoke(h[0], event);
				}
				catch (ReflectiveOperationException e)
				{
					throw new RuntimeException(e);
				}
			}
		}
	}
}
