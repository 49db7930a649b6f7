// Stand-in for Forge's CapabilityProvider: capabilities gathered from AttachCapabilitiesEvent when the object is made.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final List<ICapabilityProvider> caps = new ArrayList<>();
	private boolean valid = true;

	protected final void gatherCapabilities(Class<B> type, B obj) {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(type, obj);
		MinecraftForge.EVENT_BUS.post(event);
		caps.addAll(event.getCapabilities().values());
	}

	public void invalidateCaps() {
		valid = false;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!valid) return LazyOptional.empty();
		for (ICapabilityProvider p : caps) {
			LazyOptional<T> r = p.getCapability(cap, side);
			if (r.isPresent()) return r;
		}
		return LazyOptional.empty();
	}
}
