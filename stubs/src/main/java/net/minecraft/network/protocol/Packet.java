// Stand-in: Packet: nothing is sent over a wire.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
