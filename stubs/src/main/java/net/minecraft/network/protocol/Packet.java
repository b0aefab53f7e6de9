// Stand-in for Minecraft's net.minecraft.network.protocol.Packet, kept to what this mod calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
