/*
 * Uses the book of enchantment with and without a catalyst in the off hand, then checks the
 * inventory and the commands the server handled.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

/** The book of enchantment and a catalyst become an enchanted book. */
class BookOfEnchantmentTest {
	/**
	 * The server's list of handled commands persists between uses, so each test clears it before
	 * acting.
	 */
	private static List<String> commands() {
		return Game.server().func_195571_aL().handled;
	}

	@Test
	void theBookAndACatalystInTheOffHandAreTakenForAnEnchantedBook() {
		ServerPlayerEntity player = Game.player(Game.world());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MCreatorBookOfEnchantment.block));
		// Two of the catalyst, so the test can see that exactly one is taken.
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(Blocks.field_150467_bQ, 2));
		commands().clear();
		MCreatorBookOfEnchantment.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);

		// The book itself is used up.
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(MCreatorBookOfEnchantment.block)));
		assertEquals(1, player.func_184586_b(Hand.OFF_HAND).func_190916_E());
		// The result is delivered as a give command for an enchanted book holding mending at level
		// 1.
		assertEquals("give @p enchanted_book{StoredEnchantments:[{id:mending,lvl:1}]} 1", commands().get(0));
	}

	@Test
	void withoutACatalystNothingChanges() {
		ServerPlayerEntity player = Game.player(Game.world());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MCreatorBookOfEnchantment.block));
		commands().clear();
		MCreatorBookOfEnchantment.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);

		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(MCreatorBookOfEnchantment.block)));
		assertTrue(commands().isEmpty());
		// Given only an entity, the procedure names x as its missing dependency.
		assertTrue(Game.errors(() -> MCreatorBookOfEnchantmentRightClickedInAir.executeProcedure(Game.dependencies("entity", player)))
				.contains("Failed to load dependency x for procedure MCreatorBookOfEnchantmentRightClickedInAir!"));
	}
}
