// Stand-in for Packet (Minecraft 1.20.1): only a type here.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
