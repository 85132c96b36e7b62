// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey<T> registry, String namespace, List<RegistryObject<T>> getEntries) {
	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
	/**
	 * Duplicate names and late calls are accepted here; Forge rejects both.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		getEntries.add(entry);
		return entry;
	}
	// The registry's key, posted on the bus, stands for its RegisterEvent.
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (registry.equals(event))
				getEntries.forEach(entry -> entry.value = entry.supplier.get());
		});
	}
}
