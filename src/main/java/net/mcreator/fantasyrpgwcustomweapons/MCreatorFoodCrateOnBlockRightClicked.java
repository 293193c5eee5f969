/*
 * A procedure element with nothing to register. Its static executeProcedure reads the clicked
 * block's x, y and z and the world from the dependencies map; each is checked first, and a missing
 * one is logged and ends the call.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorFoodCrateOnBlockRightClicked extends Elementsfantasyrpgwcustomweapons.ModElement {
	public MCreatorFoodCrateOnBlockRightClicked(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 180);
	}

	/**
	 * Runs when a food crate is right-clicked: the crate is removed without a drop and, on the
	 * server, three cooked porkchops appear at its corner.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFoodCrateOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFoodCrateOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFoodCrateOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFoodCrateOnBlockRightClicked!");
			return;
		}
		// The coordinates must be stored as Integer; another boxed number type would fail these
		// casts.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The block is removed first, so the items spawn in the space it occupied.
		world.func_175655_b(new BlockPos(x, y, z), false);
		// The side check sits inside the loop, so the client makes three empty passes while the
		// server spawns three separate one-item entities.
		for (int index0 = 0; index0 < 3; index0++) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151157_am, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
