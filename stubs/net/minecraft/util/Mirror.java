// Stand-in of Minecraft 1.14.4 and Forge: only what this mod calls; not the game's code.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirrors a facing: a half turn for a facing across the mirror's axis. */
	public Rotation func_185800_a(Direction facing) {
		if (this == FRONT_BACK && facing.alongX() || this == LEFT_RIGHT && facing.isHorizontal() && !facing.alongX())
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
