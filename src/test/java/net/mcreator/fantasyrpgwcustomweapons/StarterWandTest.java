/*
 * Tests the starter wand. playerWithWand() gives a new player the wand in the main hand and 40
 * arrows in slot 1. useAndRelease() starts using the wand and then stops using it, and releasing
 * is what fires. On a server world one release must spawn a projectile, play the shoot sound,
 * damage the wand by 1 and use one arrow, and the projectile must be removed once it sticks in a
 * wall. On a client world the same steps must change nothing.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** Hold use with the starter wand, release, and a projectile flies. */
class StarterWandTest {
	private static ServerPlayerEntity playerWithWand(ServerWorld world) {
		ServerPlayerEntity player = Game.player(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MCreatorStarterwand.block));
		player.field_71071_by.func_70299_a(1, new ItemStack(MCreatorArrow.block, 40));
		return player;
	}

	private static void useAndRelease(ServerPlayerEntity player) {
		MCreatorStarterwand.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// Stopping the active hand releases the use and triggers the shot.
		player.func_184597_cx();
	}

	@Test
	void releasingFiresAProjectileThatIsRemovedOnceInTheGround() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = playerWithWand(world);
		useAndRelease(player);

		// The projectile is expected to be the first entity in the world, since the player is not
		// in that list.
		MCreatorStarterwand.ArrowCustomEntity projectile = (MCreatorStarterwand.ArrowCustomEntity) world.entities.get(0);
		Vec3d motion = projectile.func_213322_ci();
		assertEquals(0, motion.field_72450_a, 1e-9);
		assertEquals(0, motion.field_72448_b, 1e-9);
		// The motion is 0, 0, 2: straight along +z at 2 blocks per tick, the way a player at yaw 0
		// and pitch 0 looks.
		assertEquals(2, motion.field_72449_c, 1e-9);
		assertEquals(new ResourceLocation("entity.arrow.shoot"), world.sounds.get(0).getRegistryName());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals(39, player.field_71071_by.func_70301_a(1).func_190916_E());

		// Builds a wall at x 0, z 6 for y 55 to 74, across the projectile's path near height 64.
		for (int y = 55; y < 75; y++)
			world.func_180501_a(new BlockPos(0, y, 6), Blocks.field_150339_S.func_176223_P(), 3);
		projectile.func_70071_h_();
		// After one tick, at about 2 blocks per tick from near z 0.5, it has not reached z 6 yet.
		assertFalse(projectile.field_70128_L, "still flying");
		for (int tick = 0; tick < 3; tick++)
			projectile.func_70071_h_();
		// After four ticks in all it has passed z 6, stuck in the wall and been removed.
		assertTrue(projectile.field_70128_L);
	}

	@Test
	void onTheClientNothingIsFired() {
		ServerPlayerEntity player = playerWithWand(Game.world());
		ClientWorld client = new ClientWorld(DimensionType.field_223227_a_);
		// Moves the player into a client world, where using the wand must spawn nothing, leave the
		// wand undamaged and leave all 40 arrows.
		player.field_70170_p = client;
		useAndRelease(player);
		assertTrue(client.entities.isEmpty());
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals(40, player.field_71071_by.func_70301_a(1).func_190916_E());
	}

	@Test
	void theArrowProcedureLogsAMissingDependency() {
		// The entity is the string "x"; the procedure must report the missing itemstack.
		assertTrue(Game.errors(() -> MCreatorAdvancedBowRangedItemUsed.executeProcedure(Game.dependencies("entity", "x")))
				.contains("Failed to load dependency itemstack for procedure MCreatorAdvancedBowRangedItemUsed!"));
	}
}
