// Stand-in: Forge CapabilityProvider (capabilities gathered from AttachCapabilitiesEvent when made).
package net.minecraftforge.common.capabilities;

import java.util.Collection;

import net.minecraft.core.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private Collection<ICapabilityProvider> caps;

	protected final void gatherCapabilities(Class<B> type, B obj) {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(type, obj);
		MinecraftForge.EVENT_BUS.post(event);
		caps = event.caps.values();
	}

	/**
	 * Before gatherCapabilities runs, caps is null and this throws, where Forge returns an empty
	 * optional.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider p : caps) {
			LazyOptional<T> r = p.getCapability(cap, side);
			if (r.isPresent()) return r;
		}
		return LazyOptional.empty();
	}
}
