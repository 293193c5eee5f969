// Stand-in of Minecraft 1.14.4 and Forge: only what this mod calls; not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/** The game's blocks that the mod names; only their identity matters to it. */
public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150340_R = block("gold_block");
	public static final Block field_150349_c = block("grass_block");
	public static final Block field_150368_y = block("lapis_block");
	public static final Block field_150467_bQ = block("anvil");
	public static final Block field_150484_ah = block("diamond_block");
	public static final Block field_196617_K = block("oak_log");
	public static final Block field_196618_L = block("spruce_log");
	/**
	 * These ids are not the game's registry names.
	 */
	public static final Block field_180399_cE = block("block_180399_ce");
	public static final Block field_196555_aI = block("block_196555_ai");
	public static final Block field_196579_bG = block("block_196579_bg");
	public static final Block field_196610_bg = block("block_196610_bg");
	public static final Block field_196612_bh = block("block_196612_bh");
	public static final Block field_196614_bj = block("block_196614_bj");
	public static final Block field_196623_P = block("block_196623_p");
	public static final Block field_196647_Y = block("block_196647_y");
	public static final Block field_196653_dH = block("block_196653_dh");
	public static final Block field_203206_T = block("block_203206_t");
	public static final Block field_203208_V = block("block_203208_v");
	public static final Block field_222383_bA = block("block_222383_ba");
	public static final Block field_222387_by = block("block_222387_by");
	public static final Block field_222422_lK = block("block_222422_lk");

	/**
	 * Every block gets the same default properties and material, unlike the game, where they
	 * differ.
	 */
	private static Block block(String id) {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(new ResourceLocation(id));
	}
}
