// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;

public class DeferredRegister<T> {
	final List<Consumer<Object>> entries = new ArrayList<>();
	final Object registry;
	final String namespace;
	private DeferredRegister(Object registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	/**
	 * Unlike Forge's DeferredRegister, this never rejects duplicate names or calls made after the
	 * bus was registered.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.add(fired -> {
			if (registry.equals(fired))
				System.out.println(registry + " " + object.getId() + " " + (object.value = supplier.get()));
		});
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(bus::addListener); }
}
