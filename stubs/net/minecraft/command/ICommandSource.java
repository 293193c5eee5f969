// Stand-in of Minecraft 1.14.4 and Forge: only what this mod calls; not the game's code.
package net.minecraft.command;

/** What a command runs as: a player, the server console, or nothing. */
public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
