// Stand-in: Forge DeferredRegister (each supplier runs once on its registry's event, in order).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B extends ForgeRegistryEntry<B>> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name));
		// Neither a late call nor a repeated name is checked here, though Forge throws at this
		// call for both; a repeated name fails only later, when the registry event registers it.
		entries.put((RegistryObject<T>) o, sup);
		return o;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegistryEvent.Register.class, registry.getRegistrySuperType(), e -> {
			for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> en : entries.entrySet()) {
				T v = en.getValue().get();
				v.setRegistryName(en.getKey().getId());
				registry.register(v);
				en.getKey().value = v;
			}
		});
	}
}
