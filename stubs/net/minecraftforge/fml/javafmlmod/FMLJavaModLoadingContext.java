// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.eventbus.api.SubscribeEvent;
public class FMLJavaModLoadingContext extends LinkedHashMap<Method, Object> {
	static FMLJavaModLoadingContext active;
	public String modId;
	public FMLJavaModLoadingContext(String modId) { this.modId = modId; active = this; }
	/**
	 * Returns the last constructed context, unlike Forge, where it gives the context of the mod
	 * currently loading.
	 */
	public static FMLJavaModLoadingContext get() { return active; }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object target) { for (Method method : target.getClass().getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) put(method, target); }
	public void post(Object event) throws Exception {
		for (Method method : keySet())
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof Register) || method.getGenericParameterTypes()[0].getTypeName().matches(".*<" + ((Register<?>) event).type.getName() + "\\b.*")))
				method.invoke(get(method), event);
	}
}
