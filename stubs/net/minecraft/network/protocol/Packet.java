// Stand-in for Packet: only a type here.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
