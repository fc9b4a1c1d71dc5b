// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<Supplier<?>, Object> values = new HashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> Supplier<I> register(String name, Supplier<I> supplier) {
		values.put(supplier, null);
		return () -> (I) Objects.requireNonNull(values.get(supplier), name);
	}

	public void register(IEventBus bus) {
		// Fills every entry at once; NeoForge waits for the registry event.
		values.replaceAll((s, v) -> s.get());
	}
}
