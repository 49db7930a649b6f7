// Stand-in: Forge FMLCommonSetupEvent: a setup event with enqueued work.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
