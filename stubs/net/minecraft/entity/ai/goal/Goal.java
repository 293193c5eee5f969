// Stand-in of Minecraft 1.14.4 and Forge: only what this mod calls; not the game's code.
package net.minecraft.entity.ai.goal;

/** Something a mob can do; the stand-in keeps the goals a mob is given and runs none. */
public abstract class Goal {
}
