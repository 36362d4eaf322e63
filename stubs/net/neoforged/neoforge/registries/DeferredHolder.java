// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends R> supplier;
	private R value;
	DeferredHolder(ResourceLocation id, Supplier<? extends R> supplier) { this.id = id; this.supplier = supplier; }
	R bind() { return value = supplier.get(); }
	/**
	 * Gives null before bind runs, unlike NeoForge, which throws.
	 */
	public T get() { return (T) value; }
	public R value() { return value; }
	public ResourceLocation getId() { return id; }
}
