// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	/**
	 * The registry and mod id are ignored in this stub.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		var entry = new RegistryObject<I>();
		add(() -> entry.value = supplier.get());
		return entry;
	}
	/**
	 * Every queued supplier runs at once and the bus is ignored, so a second call creates the
	 * entries again; Forge fills them during its registry event instead.
	 */
	public void register(Object bus) { forEach(Runnable::run); }
}
