/*
 * Tests the food crate block: its facing and shape when placed, its self-drop, and its world
 * generation. Placement and shape are checked for each of four player yaws, and generation through
 * the plains biome's underground-ore features. cratesGeneratedIn builds a new world of the given
 * dimension and fills one chunk column with a ground block. It then runs those features once and
 * counts the crates that appear, so generation can be compared across dimensions and ground
 * blocks. The last test right-clicks a placed crate and checks that it turns to air and leaves
 * three items.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

/** The food crate block. */
class FoodCrateTest {
	@Test
	void theCrateIsPlacedFacingThePlayerWithItsShapeAndDropsItself() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		Block crate = MCreatorFoodCrate.block;
		// A yaw of 0 makes a player look south, so a crate facing the player faces north. Each
		// further 90 degrees turns both by a quarter.
		for (Object[] look : new Object[][] {{0f, Direction.NORTH}, {90f, Direction.EAST}, {180f, Direction.SOUTH}, {270f, Direction.WEST}}) {
			player.field_70177_z = (float) look[0];
			BlockState placed = crate.func_196258_a(new BlockItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(crate), null));
			assertEquals(look[1], placed.func_177229_b(MCreatorFoodCrate.CustomBlock.FACING));
			// The shape is the same for every facing: inset 0.1 on each horizontal side and 0.8
			// high.
			assertEquals(VoxelShapes.func_197873_a(0.1, 0, 0.1, 0.9, 0.8, 0.9), crate.func_220053_a(placed, world, new BlockPos(0, 0, 0), null));
		}
		// Breaking the default state must drop exactly one stack, and that stack's item is the
		// crate's own block item.
		assertEquals(Collections.singletonList(crate.func_199767_j()),
				crate.func_220076_a(crate.func_176223_P(), new LootContext.Builder(world)).stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
	}

	/**
	 * Fills x and z from 0 to 15 and y from 30 to 159 with the ground block, 16 x 130 x 16 blocks
	 * in all. Flag 2 sends the change to clients without updating neighbours. It then counts
	 * crates only inside that same box.
	 */
	private static long cratesGeneratedIn(DimensionType dimension, Block ground) {
		ServerWorld world = new ServerWorld(Game.server(), dimension);
		for (int x = 0; x < 16; x++)
			for (int y = 30; y < 160; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), ground.func_176223_P(), 2);
		// Only the plains features run, once each, with the fixed seed 7 and origin 0,0,0, so the
		// count is repeatable. No chunk generator is passed.
		for (ConfiguredFeature<?, ?> feature : ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.func_222734_a(world, null, new Random(7), new BlockPos(0, 0, 0));
		long crates = 0;
		for (int x = 0; x < 16; x++)
			for (int y = 30; y < 160; y++)
				for (int z = 0; z < 16; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorFoodCrate.block)
						crates++;
		return crates;
	}

	@Test
	void everyBiomeGeneratesCratesInTheOverworldGroundOnly() {
		// Loads the mod so the biome registry is filled before it is read.
		Game.server();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size(), biome.toString());
		assertTrue(cratesGeneratedIn(DimensionType.field_223227_a_, Blocks.field_150349_c) > 0);
		// The same ground in another dimension type, and a different ground block in the
		// overworld, must both yield no crates.
		assertEquals(0, cratesGeneratedIn(DimensionType.field_223228_b_, Blocks.field_150349_c));
		assertEquals(0, cratesGeneratedIn(DimensionType.field_223227_a_, Blocks.field_150339_S));
	}

	@Test
	void rightClickingTheCrateRemovesItAndLeavesFood() {
		ServerWorld world = Game.world();
		BlockPos pos = new BlockPos(3, 40, -2);
		world.func_180501_a(pos, MCreatorFoodCrate.block.func_176223_P(), 3);
		assertTrue(MCreatorFoodCrate.block.func_220051_a(world.func_180495_p(pos), world, pos, Game.player(world), Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vec3d(3, 41, -2), Direction.UP, pos, false)));

		assertEquals(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		// One entry per dropped item entity: three separate entities of the same item.
		assertEquals(Collections.nCopies(3, Items.field_151157_am), Game.itemsIn(world));
		// With no world in the map the procedure stops and logs the missing world.
		assertTrue(Game.errors(() -> MCreatorFoodCrateOnBlockRightClicked.executeProcedure(Game.dependencies("x", 1, "y", 2, "z", 3)))
				.contains("Failed to load dependency world for procedure MCreatorFoodCrateOnBlockRightClicked!"));
	}
}
