// Stand-in for Forge: only what the azcraft mod needs.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>((ForgeRegistry<B>) registry, modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(ForgeRegistry.of(key.m_135782_()), modid);
	}

	/**
	 * Unlike Forge, a registration made after this registry's RegisterEvent has fired is not
	 * refused here; its entry is simply never filled.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> obj = new RegistryObject<>(new ResourceLocation(modid, name));
		for (RegistryObject<?> o : entries.keySet())
			if (o.getId().equals(obj.getId()))
				throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put(obj, sup);
		return obj;
	}

	/** Fills every entry when the host fires this register's registry. */
	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistry() != registry)
				return;
			entries.forEach((obj, sup) -> {
				T value = sup.get();
				registry.register(obj.getId(), value);
				((RegistryObject<T>) obj).value = value;
			});
		});
	}
}
