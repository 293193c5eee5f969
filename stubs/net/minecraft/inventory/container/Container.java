// Stand-in of Minecraft 1.14.4 and Forge: only what this mod calls; not the game's code.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

/** What a screen shows on the server: the slots a player can take from and put into. */
public abstract class Container {
	public void func_75134_a(PlayerEntity player) {
	}
}
