package net.mcreator.fantasyrpgwcustomweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;

/** Job 7: the food crate block. */
class FoodCrateTest {
	@Test
	void rightClickingTheCrateRemovesItAndLeavesFood() {
		ServerWorld world = Game.world();
		BlockPos pos = new BlockPos(3, 40, -2);
		world.func_180501_a(pos, MCreatorFoodCrate.block.func_176223_P(), 3);
		assertTrue(MCreatorFoodCrate.block.func_220051_a(world.func_180495_p(pos), world, pos, Game.player(world), Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vec3d(3, 41, -2), Direction.UP, pos, false)));

		assertEquals(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		assertEquals(Collections.nCopies(3, Items.field_151157_am), Game.itemsIn(world));
		assertTrue(Game.errors(() -> MCreatorFoodCrateOnBlockRightClicked.executeProcedure(Game.dependencies("x", 1, "y", 2, "z", 3)))
				.contains("Failed to load dependency world for procedure MCreatorFoodCrateOnBlockRightClicked!"));
	}
}
