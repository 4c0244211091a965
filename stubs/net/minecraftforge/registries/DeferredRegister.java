// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, Map<String, RegistryObject> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> entry = new RegistryObject<>(supplier); entries.put(name, entry); return entry; }
	/**
	 * Runs all suppliers at once; Forge waits for the registry event.
	 */
	public void register(IEventBus bus) { entries.forEach((name, entry) -> registry.put(new ResourceLocation(modid, name), (T) (entry.value = entry.supplier.get()))); }
}
