// Stand-in of Minecraft 1.14.4 and Forge: only what this mod calls; not the game's code.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	int func_70302_i_();

	ItemStack func_70301_a(int slot);

	/** Takes up to n from the slot and returns what was taken; the slot reads empty at 0. */
	ItemStack func_70298_a(int slot, int n);

	/** Empties the slot and returns what it held. */
	ItemStack func_70304_b(int slot);

	void func_70299_a(int slot, ItemStack stack);
}
