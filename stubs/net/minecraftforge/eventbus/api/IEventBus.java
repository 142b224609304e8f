// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class IEventBus extends ArrayList<Object> {
	public void register(Object target) {
		add(target);
	}

	public void post(Object event) throws Exception {
		// Listeners run in registration order with no priorities, unlike Forge.
		for (Object target : this)
			for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(target, event);
	}
}
