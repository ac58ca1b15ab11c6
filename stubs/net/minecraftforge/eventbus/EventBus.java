// Stand-in.
package net.minecraftforge.eventbus;
import java.util.*;
/**
 * Has no priorities or cancellation, unlike Forge's event bus.
 */
public class EventBus extends LinkedHashSet<Class<?>> {
	public void register(Class<?> subscriber) { add(subscriber); }
	public void post(Object event) {
		for (Class<?> subscriber : this) for (java.lang.reflect.Method method : subscriber.getDeclaredMethods())
			if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) try {
				method.setAccessible(true);
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
	}
}
