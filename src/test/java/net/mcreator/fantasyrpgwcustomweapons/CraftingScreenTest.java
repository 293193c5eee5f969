/*
 * Drives the mod's crafting screens the way a player would, and also calls the blacksmith
 * procedure directly. open makes the player the client player, opens the registered container type
 * by id, renders once and returns the open container's slots. The tests then fill slots, press the
 * first button and count what the player holds. A match crafts one result, takes a coin and closes
 * the screen; a mismatch leaves the screen open with its slots untouched.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

/** A player opens a crafting screen, fills its slots and presses its button. */
class CraftingScreenTest {
	private static List<Slot> open(ServerPlayerEntity player, String id) {
		// The screen opens for the client player, so that player must be this test's player.
		Minecraft.func_71410_x().field_71439_g = player;
		ScreenManager.func_216909_a(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(id)), Minecraft.func_71410_x(), 1, new StringTextComponent(id));
		((ContainerScreen<?>) Minecraft.func_71410_x().field_71462_r).render(0, 0, 0);
		ResourceLocation background = Minecraft.func_71410_x().func_110434_K().bound;
		assertNotNull(CraftingScreenTest.class.getResource("/assets/" + background.func_110624_b() + "/" + background.func_110623_a()), "the background ships");
		return player.field_71070_bA.field_75151_b;
	}

	private static void pressTheButton() {
		Minecraft.func_71410_x().field_71462_r.buttons.get(0).onPress();
	}

	@Test
	void nineIronIngotsAndACopperCoinMakeAnIronBlock() {
		ServerPlayerEntity player = Game.player(Game.world());
		List<Slot> slots = open(player, "fantasyrpgwcustomweapons:craftsmangui");
		for (int slot = 0; slot < 9; slot++)
			slots.get(slot).func_75215_d(new ItemStack(Items.field_151042_j, 2));
		slots.get(9).func_75215_d(new ItemStack(MCreatorCopperCoin.block, 2));
		pressTheButton();

		assertEquals(1, Game.count(player, Blocks.field_150339_S.func_199767_j()));
		// 18 placed minus 9 taken leaves 9.
		assertEquals(9, Game.count(player, Items.field_151042_j), "one taken from each slot, the rest given back on closing");
		assertEquals(1, Game.count(player, MCreatorCopperCoin.block));
		assertNull(player.field_71070_bA);
	}

	@Test
	void aPatternThatMatchesNoRecipeChangesNothing() {
		ServerPlayerEntity player = Game.player(Game.world());
		List<Slot> slots = open(player, "fantasyrpgwcustomweapons:craftsmangui");
		for (int slot = 0; slot < 9; slot++)
			slots.get(slot).func_75215_d(new ItemStack(Items.field_151042_j));
		// A gold coin where the copper coin belongs.
		slots.get(9).func_75215_d(new ItemStack(MCreatorGoldcoin.block));
		pressTheButton();

		assertNotNull(player.field_71070_bA);
		// Slot 4 still holds its single ingot.
		assertEquals(1, slots.get(4).func_75211_c().func_190916_E());
		assertEquals(0, Game.count(player, Blocks.field_150339_S.func_199767_j()));
	}

	private static ServerPlayerEntity forge(Item slot7) {
		ServerPlayerEntity player = Game.player(Game.world());
		List<Slot> slots = open(player, "fantasyrpgwcustomweapons:inputblacksmith");
		// Fills the 16 grid slots except 13 and 14, puts slot7 in slot 7 and diamonds in the rest,
		// and places a gold coin in slot 16.
		for (int slot = 0; slot < 16; slot++)
			if (slot != 13 && slot != 14)
				slots.get(slot).func_75215_d(new ItemStack(slot == 7 ? slot7 : Items.field_151045_i));
		slots.get(16).func_75215_d(new ItemStack(MCreatorGoldcoin.block));
		pressTheButton();
		return player;
	}

	@Test
	void diamondsAndAGoldCoinInTheChestplateLayoutMakeADiamondChestplate() {
		ServerPlayerEntity player = forge(Items.field_151045_i);
		assertEquals(1, Game.count(player, Items.field_151163_ad));
		// All 14 diamonds are consumed, so none come back when the screen closes.
		assertEquals(0, Game.count(player, Items.field_151045_i));
		assertNull(player.field_71070_bA);
	}

	@Test
	void oneWrongSlotMakesNothing() {
		// A different item in slot 7 is enough to make the layout fail.
		ServerPlayerEntity player = forge(Items.field_151166_bC);
		assertEquals(0, Game.count(player, Items.field_151163_ad));
		assertNotNull(player.field_71070_bA);
		// Slot 0 keeps its one diamond.
		assertEquals(1, player.field_71070_bA.field_75151_b.get(0).func_75211_c().func_190916_E());
	}

	/** The procedure alone: with no screen open, closing it gives nothing back between layouts. */
	private static Inventory forgeDiamonds(ServerPlayerEntity player, int... counts) {
		// 17 slots, the 16 grid slots plus the coin; counts must supply 16 values.
		Inventory grid = new Inventory(17);
		for (int slot = 0; slot < 16; slot++)
			grid.func_70299_a(slot, new ItemStack(Items.field_151045_i, counts[slot]));
		grid.func_70299_a(16, new ItemStack(MCreatorGoldcoin.block, 2));
		HashMap<String, Object> guiinventory = new HashMap<>();
		// The procedure finds the grid under this key inside the guiinventory map.
		guiinventory.put("InputBlacksmith", grid);
		MCreatorDiamondCHestplateCraft.executeProcedure(Game.dependencies("entity", player, "guiinventory", guiinventory));
		return grid;
	}

	@Test
	void oneCraftMakesOneResultThoughWhatItLeavesFitsTheNextLayout() {
		ServerPlayerEntity player = Game.player(Game.world());
		// 14 slots are filled, and taking one from each leaves diamonds in slots 0 to 3, 5, 6, 8
		// and 9, with the coin at 1.
		Inventory grid = forgeDiamonds(player, 2, 2, 2, 2, 1, 2, 2, 1, 2, 2, 1, 1, 1, 0, 0, 1);
		assertEquals(1, Game.count(player, Items.field_151163_ad));
		assertEquals(0, Game.count(player, Items.field_151175_af), "the boots' layout is not tested after the chestplate");
		assertEquals(1, grid.func_70301_a(16).func_190916_E());

		// Ten slots are filled, 13 and 14 among them; after one craft, diamonds remain in 4, 7, 8,
		// 11 and 12 through 15.
		grid = forgeDiamonds(player, 1, 0, 0, 1, 2, 0, 0, 2, 2, 0, 0, 2, 2, 2, 2, 2);
		assertEquals(1, Game.count(player, Items.field_151173_ae));
		assertEquals(0, Game.count(player, Items.field_151161_ac), "the helmet's layout is not tested after the leggings");
		assertEquals(1, grid.func_70301_a(16).func_190916_E());
	}

	@Test
	void aMissingDependencyIsLogged() {
		// An entity alone does not satisfy the craftsman procedure, and the blacksmith procedure
		// given only an inventory reports the entity missing.
		assertTrue(Game.errors(() -> MCreatorCraftingCraftsman.executeProcedure(Game.dependencies("entity", Game.player(Game.world()))))
				.contains("Failed to load dependency guiinventory for procedure MCreatorCraftingCraftsman!"));
		assertTrue(Game.errors(() -> MCreatorDiamondCHestplateCraft.executeProcedure(Game.dependencies("guiinventory", MCreatorInputBlacksmith.guiinventory)))
				.contains("Failed to load dependency entity for procedure MCreatorDiamondCHestplateCraft!"));
	}
}
