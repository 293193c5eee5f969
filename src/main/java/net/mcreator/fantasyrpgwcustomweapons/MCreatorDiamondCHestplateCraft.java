/*
 * Matches the contents of a 17-slot inventory against eleven hard-coded grids and, for the first
 * grid that fits, reduces the input slots and hands out one result. executeProcedure takes an
 * Entity and a map of named GUI inventories from a dependency HashMap and returns early when
 * either is missing. Every slot read goes through a throwaway anonymous object that fetches the
 * IInventory under "InputBlacksmith" afresh, so each test sees the slots as they are at that
 * moment. The class keeps no fields; all the state it touches lives in that inventory and in the
 * player who receives the result.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds one static procedure that reads slots 0 to 16 of the inventory stored under
 * "InputBlacksmith" and tests them against eleven fixed layouts. Slots 0 to 15 must each hold a
 * given item or be empty, and slot 16 must always hold one of the coin items named below. For
 * the first layout that matches, each of the 17 slots is reduced, one result item is given to the
 * entity if it is a PlayerEntity, and the call ends.
 */
@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorDiamondCHestplateCraft extends Elementsfantasyrpgwcustomweapons.ModElement {
	/**
	 * Takes the shared Elementsfantasyrpgwcustomweapons instance and forwards it to the ModElement
	 * superclass together with the fixed number 132. The constructor sets no state of its own, and
	 * executeProcedure is static, so the procedure can be called without going through an
	 * instance.
	 */
	public MCreatorDiamondCHestplateCraft(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 132);
	}

	/**
	 * Preconditions: dependencies must not be null, or the first get throws NullPointerException.
	 * "entity" must map to an Entity and "guiinventory" to a HashMap, or the casts below throw
	 * ClassCastException. The eleven layouts are separate if statements run in a fixed order, not
	 * an else-if chain. A match ends the call, so no later layout is tested against the slots as
	 * the match left them, and one call pays out at most once.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for an absent key and for a key mapped to null, so either
		// case lands here. The procedure prints one line to System.err and returns before any
		// inventory is read, so no slot changes and no item is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDiamondCHestplateCraft!");
			return;
		}
		// This is tested only after the entity check, so a map that lacks both keys prints just
		// the entity message. As with entity, a missing map ends the call with the inventory
		// untouched.
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure MCreatorDiamondCHestplateCraft!");
			return;
		}
		// Read once and reused by every branch below. It is the object that receives the reward
		// and the func_71053_j call, and whether it is a PlayerEntity is the only thing the code
		// ever tests about it.
		Entity entity = (Entity) dependencies.get("entity");
		// Kept as a raw HashMap, so get returns Object. The map itself is never changed here.
		// Every slot read and every reduction looks up "InputBlacksmith" again and casts the
		// result to IInventory, so a stored value of another type throws ClassCastException at the
		// first such lookup.
		HashMap guiinventory = (HashMap) dependencies.get("guiinventory");
		// Layout one gives Items.field_151163_ad. It needs Items.field_151045_i in fourteen slots,
		// 0 to 12 and 15, a count of 0 in slots 13 and 14, and MCreatorGoldcoin.block in slot 16.
		// The whole test is one && expression, so it stops at the first false test. If slot 12
		// holds a stack of a different item, for example, the very first comparison fails and none
		// of the other sixteen helper objects is created. A full pass runs 17 tests, one for each
		// slot.
		if ((new Object() {
			// A one-method anonymous class used as an inline helper. It captures guiinventory,
			// which is never reassigned, and is created, called once with a slot id and then
			// discarded. Each check in the chain builds its own copy, so this lookup logic appears
			// once for every slot tested.
			public ItemStack getItemStack(int sltid) {
				// The lookup is repeated on each call instead of being done once before the chain.
				// Nothing in this method puts into or removes from the map, so within one call
				// every lookup finds the same entry.
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				// Returns the slot's stack as func_70301_a gives it. Unlike getAmount further
				// down, this helper does not test that stack for null, so the func_77973_b call
				// that follows relies on func_70301_a returning a non-null stack for slot ids 0 to
				// 16.
				if (inv != null)
					return inv.func_70301_a(sltid);
				// Fallback used when no IInventory is stored under "InputBlacksmith". Its
				// func_77973_b result is compared with the expected item exactly like a real
				// slot's. The reduction blocks below null-check the same lookup, so a missing
				// inventory never leads to a func_70298_a call.
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (12))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
				&& (new Object() {
					// Slot 8 is tested second. Layout one's item tests run in the order 12, 8, 4,
					// 0, 15, 11, 7, 3, 9, 10, 5, 6, 1, 2. The order only changes how soon a
					// mismatch stops the chain, not which grids pass.
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (8))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (4))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (0))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (15))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (11))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (7))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (3))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
				&& (new Object() {
					// Each item test compares, with ==, the func_77973_b result of the live stack
					// against that of a new one-count ItemStack of the expected item. This code
					// never reads the slot's count itself; a count is read only through getAmount,
					// and only for slots that must be empty.
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (9))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (10))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (5))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (6))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (2))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
				&& (new Object() {
					// Counterpart of getItemStack for slots that must be empty. It returns the
					// slot's func_190916_E value, or 0 when there is no inventory or the slot's
					// stack is null. A slot passes only when the result is exactly 0, so a slot
					// holding a single item of any kind fails the layout.
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							// This null test lets getAmount treat a missing stack as an empty slot
							// instead of throwing, which getItemStack does not do.
							if (stack != null)
								return stack.func_190916_E();
						}
						// Both fallbacks end here. No IInventory under the key, or a null stack in
						// the slot, yields 0, and the chain reads 0 as an empty slot.
						return 0;
					}
				}.getAmount((int) (13))) == 0
				&& (new Object() {
					// Slot 14 is the second and last slot that layout one requires to be empty.
					// Slots 13 and 14 are the only empty positions in this grid.
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (14))) == 0
				&& (new Object() {
					// The coin slot is tested last in every layout's chain, after all sixteen grid
					// slots. Here slot 16 must hold MCreatorGoldcoin.block. A grid that matches in
					// slots 0 to 15 but fails this test falls through to the next layout's test.
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (16))).func_77973_b() == new ItemStack(MCreatorGoldcoin.block, (int) (1)).func_77973_b()) {
			{
				// Reduction starts only after the whole chain has passed, so a partial match
				// removes nothing. Each of the seventeen blocks looks the inventory up again and
				// calls func_70298_a with an amount of 1 on one slot, from slot 0 up to slot 16.
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				// Each block checks its own lookup for null. The reward and func_71053_j calls
				// after the last block do not repeat this check.
				if (inv != null)
					inv.func_70298_a((int) 0, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 1, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 2, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 3, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 4, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 5, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 6, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 7, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 8, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 9, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 10, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 11, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 12, (int) 1);
			}
			{
				// Slots 13 and 14 had to read a count of 0, yet func_70298_a is still called on
				// them with an amount of 1, as for every other slot. All eleven branches make the
				// same seventeen calls, whatever their grid.
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 13, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 14, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 15, (int) 1);
			}
			{
				// Slot 16 is reduced last, with the same amount of 1 as the grid slots. A slot
				// holding a stack of 5 coins still gets a single func_70298_a(16, 1) call per
				// match, so crafting again takes another call to executeProcedure.
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 16, (int) 1);
			}
			// Builds a new one-count stack of Items.field_151163_ad for this match and passes it
			// to ItemHandlerHelper.giveItemToPlayer. The seventeen reductions above do not depend
			// on the entity's type. An entity that is not a PlayerEntity still has the slots
			// reduced, but it gets no item and no func_71053_j call.
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151163_ad, (int) (1)));
			// func_71053_j is called only after the reward is handed over. The method then
			// returns, so the ten later layouts are not tested in this same call.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			return;
		}
		// Layout two gives Items.field_151175_af. Slots 0, 1, 2, 3, 5, 6, 8 and 9 must hold
		// Items.field_151045_i, slots 4, 7 and 10 to 15 must be empty, and slot 16 must hold
		// MCreatorGoldcoin.block. Layout one needs slots 4, 7, 10, 11, 12 and 15 filled, while
		// this layout needs them empty. Layout one's func_70298_a calls can leave those six slots
		// at a count of 0 while the other eight and the coin still hold their items, which is why
		// a match of layout one ends the call before this test.
		if ((new Object() {
			// Layout two's chain reads slots 0, 1, 2, 3, 5 and 6 for items, then the counts of
			// slots 4 and 7, then items in 8 and 9, then the counts of slots 10 to 15, and the
			// coin last. If slot 0 holds a stack of another item, the chain stops after one
			// lookup.
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					return inv.func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (0))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (2))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (3))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (5))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (6))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
				&& (new Object() {
					// The count tests for slots 4 and 7 sit between the item tests for slots 6 and
					// 8 rather than in a block of their own. If slot 4 holds anything with a count
					// of 1, the chain ends on its seventh lookup.
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (4))) == 0
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (7))) == 0
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (8))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (9))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
				&& (new Object() {
					// Slots 10 to 15 are this chain's six trailing count tests. Together with
					// slots 4 and 7 they make eight slots that must read 0, against eight slots
					// that must hold Items.field_151045_i.
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (10))) == 0
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (11))) == 0
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (12))) == 0
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (13))) == 0
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (14))) == 0
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (15))) == 0
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (16))).func_77973_b() == new ItemStack(MCreatorGoldcoin.block, (int) (1)).func_77973_b()) {
			{
				// The same seventeen-call reduction as in layout one, from slot 0 to slot 16, each
				// with an amount of 1. Only the reward item differs.
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 0, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 1, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 2, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 3, (int) 1);
			}
			{
				// Slot 4 is one of this layout's required-empty slots, and it is still passed to
				// func_70298_a like the filled ones.
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 4, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 5, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 6, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 7, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 8, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 9, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 10, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 11, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 12, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 13, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 14, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 15, (int) 1);
			}
			{
				// The MCreatorGoldcoin.block stack in slot 16 is the last slot reduced before the
				// reward is built.
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 16, (int) 1);
			}
			// Gives one Items.field_151175_af to a PlayerEntity. For any other entity type, the
			// reduced slots are the only effect of the match.
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151175_af, (int) (1)));
			// Here too the method returns after a match, so layout three is not tested against
			// the slots as they now stand.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			return;
		}
		// Layout three gives Items.field_151173_ae. It needs Items.field_151045_i in ten slots, 0,
		// 3, 4, 7, 8 and 11 to 15, a count of 0 in slots 1, 2, 5, 6, 9 and 10, and
		// MCreatorGoldcoin.block in slot 16. Layout one has that item in slots 1, 2, 5, 6, 9 and
		// 10 as well. A grid holding the item in all of those slots therefore fails here at the
		// first count test, slot 10, after ten item lookups.
		if ((new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					return inv.func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (0))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (3))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (4))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (7))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (8))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (11))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (12))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (13))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (14))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (15))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
				&& (new Object() {
					// The six count tests run in the order 10, 9, 5, 6, 2, 1, after all ten item
					// tests. If slot 10 holds one item, getAmount(10) returns 1, 1 == 0 is false,
					// and the chain stops before slots 9, 5, 6, 2, 1 and 16 are read.
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (10))) == 0
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (9))) == 0
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (5))) == 0
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (6))) == 0
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (2))) == 0
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (1))) == 0
				&& (new Object() {
					// As in layouts one and two, slot 16 must hold MCreatorGoldcoin.block. These
					// first four layouts share the coin and differ only in their grids.
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (16))).func_77973_b() == new ItemStack(MCreatorGoldcoin.block, (int) (1)).func_77973_b()) {
			{
				// Reduction for layout three: seventeen func_70298_a calls with an amount of 1,
				// slot 0 first and the coin slot last, each guarded by its own null check on the
				// inventory lookup.
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 0, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				// Slot 1 had to read a count of 0 for this layout to match, yet it is reduced like
				// the rest.
				if (inv != null)
					inv.func_70298_a((int) 1, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 2, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 3, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 4, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 5, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 6, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 7, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 8, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 9, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 10, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 11, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 12, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 13, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 14, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 15, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 16, (int) 1);
			}
			// One Items.field_151173_ae goes to a PlayerEntity. The stack is created only after
			// all seventeen reductions have run.
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151173_ae, (int) (1)));
			// The procedure returns after this call, since layout four differs from this layout
			// only in slots 0 and 3.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			return;
		}
		// Layout four gives Items.field_151161_ac. It needs everything layout three needs, except
		// that slots 0 and 3 must be empty instead of holding Items.field_151045_i. Layout three's
		// func_70298_a calls can leave slots 0 and 3 at a count of 0 while slots 4, 7, 8, 11 to 15
		// and 16 still hold their items, but a match of layout three has ended the call by then.
		if ((new Object() {
			// Layout four opens with count tests on slots 0 and 3 rather than an item test, so its
			// chain begins with two getAmount helpers. If slot 0 reads 1 or more, the chain stops
			// after a single lookup.
			public int getAmount(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null) {
					ItemStack stack = inv.func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount((int) (0))) == 0 && (new Object() {
			public int getAmount(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null) {
					ItemStack stack = inv.func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount((int) (3))) == 0
				&& (new Object() {
					// These eight item tests use the same slots, item and order as the last eight
					// of layout three's ten: slots 4, 7, 8, 11, 12, 13, 14 and 15.
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (4))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (7))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (8))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (11))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (12))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (13))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (14))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (15))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
				&& (new Object() {
					// The six trailing count tests, on slots 10, 9, 5, 6, 2 and 1, repeat layout
					// three's. With the two at the start, this grid needs eight slots at 0 and
					// eight holding Items.field_151045_i.
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (10))) == 0
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (9))) == 0
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (5))) == 0
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (6))) == 0
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (2))) == 0
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (1))) == 0
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (16))).func_77973_b() == new ItemStack(MCreatorGoldcoin.block, (int) (1)).func_77973_b()) {
			{
				// Seventeen reductions again, slot 0 first. Slots 0 and 3 are included, although
				// the chain has just confirmed a count of 0 in both.
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 0, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 1, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 2, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 3, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 4, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 5, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 6, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 7, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 8, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 9, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 10, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 11, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 12, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 13, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 14, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 15, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 16, (int) 1);
			}
			// One Items.field_151161_ac goes to a PlayerEntity, after all seventeen reductions.
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151161_ac, (int) (1)));
			// The method returns after this call, so layout five is not tested.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			return;
		}
		// Layout five gives Items.field_222114_py. It is the only layout that wants
		// MCreatorSilverCoin.block in slot 16. Its grid puts Blocks.field_196617_K in slots 1, 2,
		// 5, 6, 8, 11, 13 and 14, Items.field_151007_F in slots 9 and 10, and Items.field_151042_j
		// in slots 12 and 15. It needs a count of 0 in slots 0, 3, 4 and 7. The tests run in plain
		// slot order, from 0 to 16.
		if ((new Object() {
			public int getAmount(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null) {
					ItemStack stack = inv.func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount((int) (0))) == 0 && (new Object() {
			// An expected stack built from a Blocks field goes through the same new ItemStack(...,
			// 1) and func_77973_b comparison as one built from an Items field. The chain treats
			// the two no differently.
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					return inv.func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (1))).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (2))).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1)).func_77973_b()
				&& (new Object() {
					// Slots 3 and 4 must both read 0. If slot 3 holds one item, getAmount(3)
					// returns 1 and the chain ends on its fourth lookup.
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (3))) == 0
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (4))) == 0
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (5))).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (6))).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1)).func_77973_b()
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (7))) == 0
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (8))).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1)).func_77973_b()
				&& (new Object() {
					// Slots 9 and 10 are the only two that need Items.field_151007_F; slot 11 goes
					// back to Blocks.field_196617_K. Neither of these two items appears in any
					// other layout.
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (9))).func_77973_b() == new ItemStack(Items.field_151007_F, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (10))).func_77973_b() == new ItemStack(Items.field_151007_F, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (11))).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1)).func_77973_b()
				&& (new Object() {
					// Items.field_151042_j is expected at slots 12 and 15 here. The same item
					// fills ten slots of layout seven and three slots of layout ten.
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (12))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (13))).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (14))).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (15))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()
				&& (new Object() {
					// Slot 16 is compared against MCreatorSilverCoin.block. Every other layout's
					// last test names MCreatorGoldcoin.block or MCreatorCopperCoin.block instead.
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (16))).func_77973_b() == new ItemStack(MCreatorSilverCoin.block, (int) (1)).func_77973_b()) {
			{
				// Reduction for layout five, in the same form as the other branches: seventeen
				// calls with an amount of 1, from slot 0 through the coin slot.
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 0, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 1, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 2, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 3, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 4, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 5, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 6, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 7, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 8, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 9, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 10, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 11, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 12, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 13, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 14, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 15, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 16, (int) 1);
			}
			// One Items.field_222114_py goes to a PlayerEntity, after the seventeen reductions.
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_222114_py, (int) (1)));
			// The method returns after this call, so layout six is not tested.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			return;
		}
		// Layout six gives Items.field_190929_cY against MCreatorCopperCoin.block in slot 16. It
		// needs Items.field_151043_k in slots 1, 4, 6, 12, 13 and 14, Blocks.field_150340_R in
		// slots 5 and 9, and Items.field_151166_bC in slots 8 and 10. Slots 0, 2, 3, 7, 11 and 15
		// must read a count of 0. As in layout five, the chain walks the slots in order from 0 to
		// 16.
		if ((new Object() {
			public int getAmount(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null) {
					ItemStack stack = inv.func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount((int) (0))) == 0 && (new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					return inv.func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (1))).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (2))) == 0
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (3))) == 0
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (4))).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						// Blocks.field_150340_R is also wanted by layout ten, but in slots 9 and
						// 13 there, so the two grids expect it in the same place only at slot 9.
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (5))).func_77973_b() == new ItemStack(Blocks.field_150340_R, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (6))).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (7))) == 0
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (8))).func_77973_b() == new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (9))).func_77973_b() == new ItemStack(Blocks.field_150340_R, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (10))).func_77973_b() == new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b()
				&& (new Object() {
					// Slot 11 must read 0. Its test sits between the field_151166_bC test on slot
					// 10 and the three field_151043_k tests on slots 12 to 14.
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (11))) == 0
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (12))).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (13))).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (14))).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (15))) == 0
				&& (new Object() {
					// Layouts six and seven both need MCreatorCopperCoin.block, but their grids
					// share no ingredient item.
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (16))).func_77973_b() == new ItemStack(MCreatorCopperCoin.block, (int) (1)).func_77973_b()) {
			{
				// Reduction for layout six: seventeen calls with an amount of 1, including the six
				// slots the chain required to read 0.
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 0, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 1, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 2, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 3, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 4, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 5, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 6, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 7, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 8, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 9, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 10, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 11, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 12, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 13, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 14, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 15, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 16, (int) 1);
			}
			// One Items.field_190929_cY goes to a PlayerEntity, after the seventeen reductions.
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_190929_cY, (int) (1)));
			// The method returns after this call, so layout seven is not tested.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			return;
		}
		// Layout seven gives Items.field_185159_cQ, again against MCreatorCopperCoin.block.
		// Items.field_151042_j fills slots 0, 1, 2, 4, 6, 8, 10, 12, 13 and 14,
		// Blocks.field_196618_L fills slots 5 and 9, and slots 3, 7, 11 and 15 must read 0. A grid
		// with field_151042_j in all ten slots but an item in slot 3 fails on the fourth lookup,
		// at getAmount(3).
		if ((new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					return inv.func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (0))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (2))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (3))) == 0
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (4))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()
				&& (new Object() {
					// Blocks.field_196618_L is tested at slots 5 and 9, the only two places it
					// appears in any layout.
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (5))).func_77973_b() == new ItemStack(Blocks.field_196618_L, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (6))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (7))) == 0
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (8))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (9))).func_77973_b() == new ItemStack(Blocks.field_196618_L, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (10))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()
				&& (new Object() {
					// Slot 11 must read 0 for a match, and so must slot 15, three tests later.
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (11))) == 0
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (12))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (13))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (14))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (15))) == 0
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (16))).func_77973_b() == new ItemStack(MCreatorCopperCoin.block, (int) (1)).func_77973_b()) {
			{
				// Reduction for layout seven: slot 0 first, coin slot last, each call with an
				// amount of 1.
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 0, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 1, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 2, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 3, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 4, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 5, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 6, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 7, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 8, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 9, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 10, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 11, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 12, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 13, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 14, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 15, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 16, (int) 1);
			}
			// One Items.field_185159_cQ goes to a PlayerEntity, after all seventeen reductions.
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_185159_cQ, (int) (1)));
			// The method returns after this call, so layout eight is not tested.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			return;
		}
		// Layout eight gives Items.field_203184_eO and has the sparsest grid.
		// Items.field_179562_cC goes in slots 1, 5 and 9, and Items.field_151128_bU in slots 12,
		// 13 and 14. The other ten slots, 0, 2, 3, 4, 6, 7, 8, 10, 11 and 15, must read 0, with
		// MCreatorGoldcoin.block in slot 16. A full pass therefore runs ten getAmount helpers,
		// more than any other layout.
		if ((new Object() {
			public int getAmount(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null) {
					ItemStack stack = inv.func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount((int) (0))) == 0 && (new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					return inv.func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (1))).func_77973_b() == new ItemStack(Items.field_179562_cC, (int) (1)).func_77973_b()
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (2))) == 0
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (3))) == 0
				&& (new Object() {
					// Slots 2, 3 and 4 are three count tests in a row. An item with a count of 1
					// in slot 4 stops the chain on its fifth lookup.
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (4))) == 0
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (5))).func_77973_b() == new ItemStack(Items.field_179562_cC, (int) (1)).func_77973_b()
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (6))) == 0
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (7))) == 0
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (8))) == 0
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (9))).func_77973_b() == new ItemStack(Items.field_179562_cC, (int) (1)).func_77973_b()
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (10))) == 0
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (11))) == 0
				&& (new Object() {
					// Items.field_151128_bU is expected in slots 12, 13 and 14, and nowhere else
					// in any layout.
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (12))).func_77973_b() == new ItemStack(Items.field_151128_bU, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (13))).func_77973_b() == new ItemStack(Items.field_151128_bU, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (14))).func_77973_b() == new ItemStack(Items.field_151128_bU, (int) (1)).func_77973_b()
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (15))) == 0
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (16))).func_77973_b() == new ItemStack(MCreatorGoldcoin.block, (int) (1)).func_77973_b()) {
			{
				// Reduction for layout eight. Ten of the seventeen slots reduced here were
				// required to read 0.
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 0, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 1, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 2, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 3, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 4, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 5, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 6, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 7, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 8, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 9, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 10, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 11, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 12, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 13, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 14, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 15, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 16, (int) 1);
			}
			// One Items.field_203184_eO goes to a PlayerEntity, after the seventeen reductions.
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_203184_eO, (int) (1)));
			// The method returns after this call, so layout nine is not tested.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			return;
		}
		// Layout nine gives MCreatorIronSabreCrafted.block. Blocks.field_196579_bG goes in slots
		// 0, 5, 6, 8 and 12, Blocks.field_203208_V in slot 4, and Blocks.field_150339_S in slots 9
		// and 13. Slots 1, 2, 3, 7, 10, 11, 14 and 15 must read 0, with MCreatorGoldcoin.block in
		// slot 16. The chain follows slot order, so its first test is the item in slot 0.
		if ((new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					return inv.func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (0))).func_77973_b() == new ItemStack(Blocks.field_196579_bG, (int) (1)).func_77973_b()
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (1))) == 0
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (2))) == 0
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (3))) == 0
				&& (new Object() {
					// Blocks.field_203208_V in slot 4 is this grid's only single-slot ingredient.
					// Every other filled slot shares its item with at least one more slot.
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (4))).func_77973_b() == new ItemStack(Blocks.field_203208_V, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (5))).func_77973_b() == new ItemStack(Blocks.field_196579_bG, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (6))).func_77973_b() == new ItemStack(Blocks.field_196579_bG, (int) (1)).func_77973_b()
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (7))) == 0
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (8))).func_77973_b() == new ItemStack(Blocks.field_196579_bG, (int) (1)).func_77973_b()
				&& (new Object() {
					// Blocks.field_150339_S is required in slot 9 and again in slot 13, four slots
					// later.
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (9))).func_77973_b() == new ItemStack(Blocks.field_150339_S, (int) (1)).func_77973_b()
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (10))) == 0
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (11))) == 0
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (12))).func_77973_b() == new ItemStack(Blocks.field_196579_bG, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (13))).func_77973_b() == new ItemStack(Blocks.field_150339_S, (int) (1)).func_77973_b()
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (14))) == 0
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (15))) == 0
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (16))).func_77973_b() == new ItemStack(MCreatorGoldcoin.block, (int) (1)).func_77973_b()) {
			{
				// Reduction for layout nine, in the same seventeen-call form, slot 0 through slot
				// 16.
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 0, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 1, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 2, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 3, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 4, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 5, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 6, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 7, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 8, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 9, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 10, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 11, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 12, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 13, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 14, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 15, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 16, (int) 1);
			}
			// The reward is built from MCreatorIronSabreCrafted.block, a class in this same
			// package rather than a field of Items, but in the same new ItemStack(..., 1) form.
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorIronSabreCrafted.block, (int) (1)));
			// The method returns after this call, so layout ten is not tested.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			return;
		}
		// Layout ten gives MCreatorGoldenSabre.block. It wants Items.field_151042_j in slots 0, 5
		// and 6, Blocks.field_196623_P in slot 4, Blocks.field_196653_dH in slots 8 and 12, and
		// Blocks.field_150340_R in slots 9 and 13. Slots 1, 2, 3, 7, 10, 11, 14 and 15 must read
		// 0, with MCreatorGoldcoin.block in slot 16. Its empty slots are exactly layout nine's, so
		// the two grids differ only in which items fill the same eight positions.
		if ((new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					return inv.func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (0))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (1))) == 0
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (2))) == 0
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (3))) == 0
				&& (new Object() {
					// Blocks.field_196623_P is expected in slot 4, the slot that holds
					// Blocks.field_203208_V in layout nine.
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (4))).func_77973_b() == new ItemStack(Blocks.field_196623_P, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (5))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (6))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (7))) == 0
				&& (new Object() {
					// Blocks.field_196653_dH is wanted in slots 8 and 12. In layouts nine and
					// eleven, both of these slots take Blocks.field_196579_bG.
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (8))).func_77973_b() == new ItemStack(Blocks.field_196653_dH, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (9))).func_77973_b() == new ItemStack(Blocks.field_150340_R, (int) (1)).func_77973_b()
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (10))) == 0
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (11))) == 0
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (12))).func_77973_b() == new ItemStack(Blocks.field_196653_dH, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (13))).func_77973_b() == new ItemStack(Blocks.field_150340_R, (int) (1)).func_77973_b()
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (14))) == 0
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (15))) == 0
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (16))).func_77973_b() == new ItemStack(MCreatorGoldcoin.block, (int) (1)).func_77973_b()) {
			{
				// Reduction for layout ten, seventeen calls with an amount of 1, the coin slot
				// last.
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 0, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 1, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 2, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 3, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 4, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 5, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 6, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 7, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 8, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 9, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 10, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 11, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 12, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 13, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 14, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 15, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 16, (int) 1);
			}
			// One MCreatorGoldenSabre.block stack goes to a PlayerEntity, after the seventeen
			// reductions.
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorGoldenSabre.block, (int) (1)));
			// The method returns after this call, so layout eleven, the last test, is not tested.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			return;
		}
		// Layout eleven gives MCreatorDiamondSabre.block and needs MCreatorGoldcoin.block in slot
		// 16. It matches layout nine slot for slot, except that Blocks.field_203206_T must sit in
		// slot 4 and Blocks.field_150484_ah in slots 9 and 13. It is tested last, and only when
		// none of the ten earlier layouts has matched.
		if ((new Object() {
			// Like layouts nine and ten, this chain walks the slots in order. Its first test again
			// wants Blocks.field_196579_bG in slot 0.
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					return inv.func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (0))).func_77973_b() == new ItemStack(Blocks.field_196579_bG, (int) (1)).func_77973_b()
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (1))) == 0
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (2))) == 0
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (3))) == 0
				&& (new Object() {
					// Blocks.field_203206_T is expected only here, in slot 4, and in no other
					// layout.
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (4))).func_77973_b() == new ItemStack(Blocks.field_203206_T, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (5))).func_77973_b() == new ItemStack(Blocks.field_196579_bG, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (6))).func_77973_b() == new ItemStack(Blocks.field_196579_bG, (int) (1)).func_77973_b()
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (7))) == 0
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (8))).func_77973_b() == new ItemStack(Blocks.field_196579_bG, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (9))).func_77973_b() == new ItemStack(Blocks.field_150484_ah, (int) (1)).func_77973_b()
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (10))) == 0
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (11))) == 0
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (12))).func_77973_b() == new ItemStack(Blocks.field_196579_bG, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (13))).func_77973_b() == new ItemStack(Blocks.field_150484_ah, (int) (1)).func_77973_b()
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (14))) == 0
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (15))) == 0
				&& (new Object() {
					// Slot 16 needs MCreatorGoldcoin.block, the coin used by eight of the eleven
					// layouts.
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (16))).func_77973_b() == new ItemStack(MCreatorGoldcoin.block, (int) (1)).func_77973_b()) {
			{
				// Reduction for layout eleven, in the same seventeen-call form as every earlier
				// branch.
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 0, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 1, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 2, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 3, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 4, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 5, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 6, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 7, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 8, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 9, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 10, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 11, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 12, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 13, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 14, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 15, (int) 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("InputBlacksmith"));
				if (inv != null)
					inv.func_70298_a((int) 16, (int) 1);
			}
			// This is the last possible reward in a call. A call gives at most one result.
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorDiamondSabre.block, (int) (1)));
			// As in the ten earlier branches, func_71053_j runs after the reward, and only for a
			// PlayerEntity. If none of the eleven tests matched, control reaches the end of the
			// method having changed no slot and given nothing, with no message printed.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
		}
	}
}
