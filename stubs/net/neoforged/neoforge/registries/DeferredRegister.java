// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public final Map<String, DeferredHolder<T, ?>> entries = new LinkedHashMap<>();
	private final String namespace;

	private DeferredRegister(String namespace) { this.namespace = namespace; }

	public static <T> DeferredRegister<T> create(Object key, String namespace) { return new DeferredRegister<>(namespace); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(factory);
		entries.put(namespace + ":" + name, holder);
		return holder;
	}

	/**
	 * Binds every holder at once, unlike NeoForge, which waits for the registry event.
	 */
	public void register(IEventBus bus) { entries.values().forEach(DeferredHolder::bind); }
}
