// Stand-in of Minecraft 1.14.4 and Forge: only what this mod calls; not the game's code.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

/** The game's items that the mod names; only their identity matters to it. */
public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151007_F = item("string");
	public static final Item field_151008_G = item("feather");
	public static final Item field_151035_b = item("iron_pickaxe");
	public static final Item field_151038_n = item("wooden_shovel");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151046_w = item("diamond_pickaxe");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151056_x = item("diamond_axe");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151111_aL = item("compass");
	public static final Item field_151121_aF = item("paper");
	public static final Item field_151128_bU = item("quartz");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151148_bJ = item("map");
	public static final Item field_151157_am = item("cooked_porkchop");
	public static final Item field_151161_ac = item("diamond_helmet");
	public static final Item field_151163_ad = item("diamond_chestplate");
	public static final Item field_151173_ae = item("diamond_leggings");
	public static final Item field_151175_af = item("diamond_boots");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_179562_cC = item("prismarine_shard");
	public static final Item field_185159_cQ = item("shield");
	public static final Item field_190929_cY = item("totem_of_undying");
	public static final Item field_191525_da = item("iron_nugget");
	public static final Item field_196128_bn = item("lapis_lazuli");
	public static final Item field_203184_eO = item("trident");
	public static final Item field_222114_py = item("crossbow");
	public static final Item field_151071_bq = item("item_151071_bq");
	public static final Item field_151073_bk = item("item_151073_bk");
	public static final Item field_185154_aL = item("item_185154_al");
	public static final Item field_203183_eM = item("item_203183_em");
	public static final Item field_222015_iN = item("item_222015_in");
	public static final Item field_222074_ku = item("item_222074_ku");

	private static Item item(String id) {
		// Every item here is a plain Item with no group and no maxDamage, so swords, armor, the
		// shield and other tools that wear out in the game have a durability of 0 here, stack to
		// 64 and never break.
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(id));
	}
}
