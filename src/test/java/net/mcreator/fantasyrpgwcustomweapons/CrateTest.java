/*
 * Tests the level-3 and level-4 crate blocks by placing each in a fresh world and right-clicking
 * it as a server player. The shared helper opens() checks that each opening grants the crate's
 * advancement and leaves air. It then checks that everything left behind, whether dropped items or
 * commands recorded by the server, belongs to that crate's loot. The third test calls both
 * right-click procedures directly with incomplete dependency maps and reads what they write to
 * standard error.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;

/** A server player opens the level-3 and level-4 crates. */
class CrateTest {
	/**
	 * The only command a crate may issue: every recorded command must equal this text exactly, so
	 * any change to the potion the crate procedures give has to be copied here.
	 */
	private static final String POTION = "give @p potion{CustomPotionEffects:[{Id:6,Amplifier:2,Duration:600}],display:{Name:\"Weak Potion of Healing\",Lore:[\"Gives you some health\"]}}";

	/**
	 * Opens the crate twice at the same position. It places the crate again before each pass,
	 * because a successful opening leaves air there.
	 */
	private static void opens(Block crate, String advancementId, List<Item> loot) {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		Advancement advancement = Game.server().func_191949_aK().func_192778_a(new ResourceLocation(advancementId));
		// The server's list of handled commands outlives a single call, so it is cleared first and
		// only commands from these two openings are checked.
		List<String> commands = Game.server().func_195571_aL().handled;
		commands.clear();
		BlockPos pos = new BlockPos(4, 30, 4);
		for (int opening = 0; opening < 2; opening++) {
			// Flag 3 both notifies neighbours and sends the change to clients, as in a normal
			// block placement.
			world.func_180501_a(pos, crate.func_176223_P(), 3);
			assertTrue(crate.func_220051_a(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND,
					new BlockRayTraceResult(new Vec3d(4, 31, 4), Direction.UP, pos, false)));
			// The advancement must already be done after the first opening and must stay done
			// after the second.
			assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a());
			assertEquals(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		}
		// Across both openings something must have come out: at least one dropped item or one
		// command. Neither alone is required, since a crate may give loot as items or as the
		// potion command.
		assertFalse(Game.itemsIn(world).isEmpty() && commands.isEmpty());
		// Every item lying in the fresh world must be on the crate's loot list, and the failure
		// message lists what was found.
		assertTrue(loot.containsAll(Game.itemsIn(world)), Game.itemsIn(world).toString());
		commands.forEach(command -> assertEquals(POTION, command));
	}

	@Test
	void theLevel3CrateGrantsBlueCrateMadnessAndGivesItsLoot() {
		opens(MCreatorLvl3Crate.block, "fantasyrpgwcustomweapons:bluecratemadness",
				Arrays.asList(MCreatorKatana.block, MCreatorThrowingStar.block, MCreatorFLingHammmer.block, MCreatorCrossBow.block, MCreatorConcreteTree.block,
						MCreatorTotemOfHomeGoing.block, MCreatorGoldcoin.block, MCreatorSilverCoin.block, MCreatorCopperCoin.block));
	}

	@Test
	void theLevel4CrateGrantsMoltenCratesAndGivesItsLoot() {
		opens(MCreatorLvl4Crate.block, "fantasyrpgwcustomweapons:moltencrates",
				Arrays.asList(MCreatorDragonboneSword.block, MCreatorFireCoralSword.block, MCreatorCoalBlade.block, MCreatorHellovaPickaxe.block,
						MCreatorBroadSword.block, MCreatorNecromancierWand.block, MCreatorMagmaBlade.block, MCreatorGoldcoin.block, MCreatorSilverCoin.block,
						MCreatorCopperCoin.block, MCreatorCharmOfSpeed.block, MCreatorCharmOfSthrength.block, MCreatorCharmOfTheNight.block,
						MCreatorCharmOfProtection.block));
	}

	@Test
	void aMissingDependencyIsLoggedAndTheCrateStays() {
		ServerWorld world = Game.world();
		BlockPos pos = new BlockPos(0, 1, 0);
		world.func_180501_a(pos, MCreatorLvl3Crate.block.func_176223_P(), 3);
		// The level-3 procedure gets a world but no entity, and the level-4 procedure gets an
		// entity but no world; each must name its missing key.
		assertTrue(Game.errors(() -> MCreatorLvl3CrateOnBlockRightClicked.executeProcedure(Game.dependencies("x", 0, "y", 1, "z", 0, "world", world)))
				.contains("Failed to load dependency entity for procedure MCreatorLvl3CrateOnBlockRightClicked!"));
		assertTrue(Game.errors(() -> MCreatorLvl4CrateOnBlockRightClicked.executeProcedure(Game.dependencies("entity", world, "x", 0, "y", 1, "z", 0)))
				.contains("Failed to load dependency world for procedure MCreatorLvl4CrateOnBlockRightClicked!"));
		// Neither procedure may remove the crate when it stops on a missing dependency.
		assertEquals(MCreatorLvl3Crate.block, world.func_180495_p(pos).func_177230_c());
	}
}
