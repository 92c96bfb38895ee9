// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	final String modid;
	final List<Runnable> entries = new ArrayList<>();
	DeferredRegister(String modid) { this.modid = modid; }
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// Each entry prints its id when created, which Forge's DeferredRegister does not do.
		entries.add(() -> { object.value = supplier.get(); System.out.println(object.getId()); });
		return object;
	}
	public void register(IEventBus bus) { bus.accept(() -> entries.forEach(Runnable::run)); }
}
