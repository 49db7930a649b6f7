// Stand-in: Forge FMLClientSetupEvent: a setup event with enqueued work.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
