// Stand-in of Minecraft 1.14.4 and Forge: only what this mod calls; not the game's code.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
