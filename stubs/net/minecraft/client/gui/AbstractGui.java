// Stand-in of Minecraft 1.14.4 and Forge: only what this mod calls; not the game's code.
package net.minecraft.client.gui;

/** What draws on the client; the stand-in draws nothing. */
public abstract class AbstractGui {
	/** Draws the part of the bound texture at u, v, of that width and height, at x, y. */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
	}
}
