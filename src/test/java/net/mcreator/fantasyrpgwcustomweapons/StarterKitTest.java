/*
 * Tests the starter kits. kit() gives a new player an open screen, runs one kit procedure, and
 * checks that the screen is closed and that exactly one pickaxe was given. It returns the player
 * so each test can check the kit's own weapon. Another test runs every kit on a non-player entity,
 * where nothing may appear, and checks the log for a missing entity.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;

/** The starter kits, each given from a screen's button, which then closes. */
class StarterKitTest {
	private static ServerPlayerEntity kit(Consumer<HashMap<String, Object>> procedure) {
		ServerPlayerEntity player = Game.player(Game.world());
		// An open container with window id 1 and no extra data; setting it makes the procedure's
		// closing of the screen observable.
		player.field_71070_bA = MCreatorCraftsmanGui.containerType.create(1, player.field_71071_by, null);
		procedure.accept(Game.dependencies("entity", player));
		assertNull(player.field_71070_bA);
		assertEquals(1, Game.count(player, MCreatorPickaxe.block));
		return player;
	}

	@Test
	void eachKitGivesItsWeaponAndAPickaxeAndClosesTheScreen() {
		assertEquals(1, Game.count(kit(MCreatorGetsword::executeProcedure), MCreatorStartersword.block));
		ServerPlayerEntity archer = kit(MCreatorGetbow::executeProcedure);
		assertEquals(1, Game.count(archer, MCreatorFlimsyBow.block));
		// The bow kit also gives 40 arrows.
		assertEquals(40, Game.count(archer, MCreatorArrow.block));
		assertEquals(1, Game.count(kit(MCreatorGetwand::executeProcedure), MCreatorStarterwand.block));
	}

	@Test
	void aNonPlayerGetsNothingAndAMissingEntityIsLogged() {
		ServerWorld world = Game.world();
		// Creates the boss entity without adding it to the world, so the empty check below sees
		// only what the procedures spawned.
		Entity boss = MCreatorBanished.entity.func_200721_a(world);
		MCreatorGetsword.executeProcedure(Game.dependencies("entity", boss));
		MCreatorGetbow.executeProcedure(Game.dependencies("entity", boss));
		MCreatorGetwand.executeProcedure(Game.dependencies("entity", boss));
		assertTrue(world.entities.isEmpty());
		assertTrue(Game.errors(() -> MCreatorGetbow.executeProcedure(Game.dependencies()))
				.contains("Failed to load dependency entity for procedure MCreatorGetbow!"));
	}
}
