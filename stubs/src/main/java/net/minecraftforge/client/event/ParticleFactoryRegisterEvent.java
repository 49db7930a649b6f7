// Stand-in for Forge's ParticleFactoryRegisterEvent (40): the mod-bus moment to give the particle engine its providers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
