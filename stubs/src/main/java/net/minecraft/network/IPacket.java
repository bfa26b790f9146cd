// Stand-in for Minecraft's IPacket: a message between server and client. The stand-in hands packets
// over in memory, so it has no wire format.
package net.minecraft.network;

public interface IPacket<T> {
}
