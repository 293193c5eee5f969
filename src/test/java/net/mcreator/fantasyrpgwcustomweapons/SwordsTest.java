/*
 * Tests the four swords through sword(), which checks a sword's creative tab, its durability and
 * the attack damage its tier gives it. The starter sword's tier repair ingredient must accept one
 * item and refuse another. In the anvil, only the starter sword accepts that item as a repair; the
 * other three each refuse the second item.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

/** The four swords, with their tiers. */
class SwordsTest {
	private static void sword(Item item, int durability, float attackDamage) {
		// The same tab instance, not just an equal one.
		assertSame(MCreatorWeapons.tab, item.func_77640_w());
		assertEquals(durability, item.func_77612_l());
		assertEquals(attackDamage, ((SwordItem) item).func_200894_d());
	}

	@Test
	void theSwordsAreInTheWeaponsTabWithTheirTiers() {
		// Loads the mod so the sword items exist.
		Game.server();
		sword(MCreatorStartersword.block, 240, 1.5f);
		sword(MCreatorSimpleButcherKnife.block, 500, 1f);
		sword(MCreatorGoldenSabre.block, 2000, 4.5f);
		sword(MCreatorBoostedCoalBlade.block, 3500, 10f);

		Ingredient repair = ((SwordItem) MCreatorStartersword.block).func_200891_e().func_200924_f();
		assertTrue(repair.test(new ItemStack(Items.field_191525_da)));
		assertFalse(repair.test(new ItemStack(Items.field_151042_j)));
	}

	@Test
	void inAnAnvilOnlyTheStarterSwordHasARepairItem() {
		Game.server();
		assertTrue(MCreatorStartersword.block.func_82789_a(new ItemStack(MCreatorStartersword.block), new ItemStack(Items.field_191525_da)));
		for (Item sword : new Item[] { MCreatorSimpleButcherKnife.block, MCreatorGoldenSabre.block, MCreatorBoostedCoalBlade.block })
			assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(Items.field_151042_j)));
	}
}
