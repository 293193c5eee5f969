// Stand-in of Minecraft 1.14.4 and Forge: only what this mod calls; not the game's code.
package net.minecraft.util.math.shapes;

import java.util.Arrays;

/** A box shape, kept as its normalized corners (the smaller coordinate first on each axis). */
public class VoxelShape {
	private final double[] bounds;

	VoxelShape(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.bounds = new double[] {Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2), Math.max(x1, x2), Math.max(y1, y2), Math.max(z1, z2)};
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof VoxelShape && Arrays.equals(bounds, ((VoxelShape) o).bounds);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(bounds);
	}

	@Override
	public String toString() {
		return "VoxelShape" + Arrays.toString(bounds);
	}
}
