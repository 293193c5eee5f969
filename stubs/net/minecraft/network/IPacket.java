// Stand-in of Minecraft 1.14.4 and Forge: only what this mod calls; not the game's code.
package net.minecraft.network;

/** A packet between the server and a client. */
public interface IPacket<T> {
}
