// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final ArrayList<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var entry = new RegistryObject<T>();
		entries.add(() -> System.out.println(name + ": " + (entry.value = supplier.get())));
		return entry;
	}

	public void register(Object bus) {
		// Runs every queued supplier at once, not on Forge's later register event.
		entries.forEach(Runnable::run);
	}
}
