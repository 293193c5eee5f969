// Stand-in of Minecraft 1.14.4 and Forge: only what this mod calls; not the game's code.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/** The command manager: the stand-in keeps and prints each command it is handed, and runs none. */
public class Commands {
	/** Stand-in: the commands handed over, without their leading "/". */
	public final List<String> handled = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		handled.add(line);
		System.out.println("[command " + source + "] " + line);
		return 0;
	}
}
