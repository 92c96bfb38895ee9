// Stand-in
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	final List<Runnable> attached = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	/**
	 * The bus here only queues runnables for main, unlike Forge's event bus, which dispatches
	 * events.
	 */
	public IEventBus getModEventBus() { return attached::add; }
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		INSTANCE.attached.forEach(Runnable::run);
		for (Method method : Class.forName(args[1]).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) method.invoke(null, new FMLClientSetupEvent());
	}
}
