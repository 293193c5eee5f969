// Stand-in of Minecraft 1.14.4 and Forge: only what this mod calls; not the game's code.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/** Where a player's look met a block; the mod only hands it on. */
public class BlockRayTraceResult {
	public BlockRayTraceResult(Vec3d hitVec, Direction face, BlockPos pos, boolean inside) {
	}
}
