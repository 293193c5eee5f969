// Stand-in of Minecraft 1.14.4 and Forge: only what this mod calls; not the game's code.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** An entity that the client draws as an item. */
public interface IRendersAsItem {
	ItemStack func_184543_l();
}
