// Stand-in of Minecraft 1.14.4 and Forge: only what this mod calls; not the game's code.
package net.minecraft.world.gen;

/** Makes a dimension's chunks; the stand-in generates no terrain of its own. */
public abstract class ChunkGenerator {
}
