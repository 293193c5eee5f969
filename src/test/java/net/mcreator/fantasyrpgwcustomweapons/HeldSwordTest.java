/*
 * Tests swords that give an effect while held. holding() puts a sword into one hotbar slot of a
 * new player and ticks that player once. givesWhileSelected checks that slot 0, which a new player
 * has selected, yields the effect at 20 ticks and that a second tick renews it. Slot 1, which is
 * not selected, yields no effect.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;

/** A sword in the selected hotbar slot gives its holder an effect each tick. */
class HeldSwordTest {
	private static ServerPlayerEntity holding(Item sword, int slot) {
		ServerPlayerEntity player = Game.player(Game.world());
		player.field_71071_by.func_70299_a(slot, new ItemStack(sword));
		// A single player tick runs the held item's per-tick procedure.
		player.func_70071_h_();
		return player;
	}

	private static void givesWhileSelected(Item sword, Effect effect) {
		ServerPlayerEntity selected = holding(sword, 0);
		assertEquals(20, selected.func_70660_b(effect).func_76459_b());
		selected.func_70071_h_();
		// Still 20 after another tick, so the effect is applied again each tick rather than
		// counting down.
		assertEquals(20, selected.func_70660_b(effect).func_76459_b(), "renewed while held");
		assertNull(holding(sword, 1).func_70660_b(effect), "not selected");
	}

	@Test
	void theGoldenSabreGivesSpeed() {
		givesWhileSelected(MCreatorGoldenSabre.block, Effects.field_76424_c);
	}

	@Test
	void theBoostedCoalBladeGivesStrength() {
		givesWhileSelected(MCreatorBoostedCoalBlade.block, Effects.field_76420_g);
	}

	@Test
	void aMissingEntityIsLogged() {
		// Both procedures, given an empty map, must stop and log the missing entity.
		assertTrue(Game.errors(() -> MCreatorElegantFloretToolInHandTick.executeProcedure(Game.dependencies()))
				.contains("Failed to load dependency entity for procedure MCreatorElegantFloretToolInHandTick!"));
		assertTrue(Game.errors(() -> MCreatorBoostedCoalBladeToolInHandTick.executeProcedure(Game.dependencies()))
				.contains("Failed to load dependency entity for procedure MCreatorBoostedCoalBladeToolInHandTick!"));
	}
}
