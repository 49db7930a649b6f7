// Stand-in: Forge Capability (one per type).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
