// Stand-in of Minecraft 1.14.4 and Forge: only what this mod calls; not the game's code.
package net.minecraft.client.world;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/** The client's copy of a world: isRemote is true and it has no server. */
public class ClientWorld extends World {
	public ClientWorld(DimensionType type) {
		super(type, true);
	}
}
