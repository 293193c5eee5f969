/*
 * Runs a ten-slot crafting check against the inventory stored under "CraftsmanGui" in the
 * guiinventory map. executeProcedure tests twelve fixed slot patterns in turn, and every one of
 * them expects a block from MCreatorSilverCoin, MCreatorCopperCoin or MCreatorGoldcoin in slot 9.
 * For each pattern that matches, it calls func_70298_a on every slot from 0 to 9, gives the result
 * stack to the entity if it is a PlayerEntity, and calls func_71053_j on that player. Slot reads
 * go through throw-away anonymous objects whose getItemStack and getAmount fetch the inventory
 * again on each call, so every check sees the slots as they are at that moment. The twelve ifs run
 * one after another rather than as an else chain, so each later pattern is tested against whatever
 * an earlier match left behind.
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
 * Extends Elementsfantasyrpgwcustomweapons.ModElement and carries its Tag annotation. All crafting
 * logic is in the static executeProcedure, which uses no instance state, so callers reach it
 * without holding an instance of this class.
 */
@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorCraftingCraftsman extends Elementsfantasyrpgwcustomweapons.ModElement {
	/**
	 * Only forwards instance and the constant 135 unchanged to the ModElement constructor; it sets
	 * up no state of its own.
	 */
	public MCreatorCraftingCraftsman(Elementsfantasyrpgwcustomweapons instance) {
		// The constant 135 is passed through as is and is not read anywhere in this class.
		super(instance, 135);
	}

	/**
	 * Expects dependencies to map "entity" to an Entity and "guiinventory" to a map whose
	 * "CraftsmanGui" value, when present, is an IInventory read at slots 0 to 9. Its results are
	 * side effects only: calls to func_70298_a on that inventory, stacks given to a player, and
	 * func_71053_j calls. A value of the wrong type under either key throws ClassCastException at
	 * the casts below rather than printing a message.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for an absent key and for a key mapped to null, so either
		// case takes this early exit before any slot is read or changed.
		if (dependencies.get("entity") == null) {
			// The message goes to standard error and the method returns normally, so callers get
			// no signal that nothing ran.
			System.err.println("Failed to load dependency entity for procedure MCreatorCraftingCraftsman!");
			return;
		}
		// Checked after entity, so a map missing both keys reports only the entity message and
		// then returns.
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure MCreatorCraftingCraftsman!");
			return;
		}
		// The casts run only once both null checks have passed; any object that is not an Entity
		// throws here.
		Entity entity = (Entity) dependencies.get("entity");
		// Raw HashMap, so its values come back as Object. The "CraftsmanGui" entry is cast to
		// IInventory at each use rather than once here, which is why every helper and removal
		// below carries its own null check on the result.
		HashMap guiinventory = (HashMap) dependencies.get("guiinventory");
		// Pattern one requires Items.field_151042_j in slots 0 to 3 and 5 to 8,
		// Items.field_151137_ax in slot 4, and MCreatorSilverCoin.block in slot 9. Each slot's
		// func_77973_b is compared with == against that of a fresh one-item ItemStack, so stack
		// counts are ignored. For example, slot 0 holding 3 of the item passes exactly as 1 would.
		// Because && short-circuits, the first slot that fails stops the remaining reads.
		if ((((new Object() {
			// A one-shot anonymous object exists only to call getItemStack once. The trailing call
			// passes the slot index as sltid, here 0.
			public ItemStack getItemStack(int sltid) {
				// guiinventory is captured from the enclosing method as an effectively final
				// local. The map lookup runs on every call, so a change to the map between reads
				// is seen by the next read.
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					// func_70301_a is given the slot index untouched; the helper adds no bounds
					// check of its own.
					return inv.func_70301_a(sltid);
				}
				// This fallback is used when the map holds no "CraftsmanGui" inventory. Every
				// getItemStack helper in this method falls back to ItemStack.field_190927_a, and
				// every getAmount helper falls back to 0.
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (0))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b())
				&& ((new Object() {
					// This helper is identical to the one above except for the slot it is called
					// with. Each pattern builds ten such objects per evaluation, one per slot
					// read.
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()))
				&& (((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (2))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack((int) (3))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b())
				&& ((((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (4))).func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack((int) (5))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()))
						&& (((new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack((int) (6))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b())
								&& ((new Object() {
									public ItemStack getItemStack(int sltid) {
										IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
										if (inv != null) {
											return inv.func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack((int) (7))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1))
										.func_77973_b())))
						&& (((new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack((int) (8))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b())
								&& ((new Object() {
									public ItemStack getItemStack(int sltid) {
										IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
										if (inv != null) {
											return inv.func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack((int) (9))).func_77973_b() == new ItemStack(MCreatorSilverCoin.block, (int) (1))
										.func_77973_b())))) {
			{
				// Reached only after all ten slot checks pass. The inventory is fetched again for
				// each removal, and func_70298_a gets slot 0 with 1 as its second argument. The
				// nine blocks below repeat this for slots 1 to 9 in order, treating slot 9 the
				// same way as the ingredient slots.
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				// If the map lost its inventory between the checks and here, this removal is
				// skipped without notice while the grant below still depends only on the entity.
				if (inv != null) {
					inv.func_70298_a(0, 1);
				}
			}
			{
				// Removals are separate calls with no rollback. An exception from any one of them
				// propagates and leaves the earlier removals in place.
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(1, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(2, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(3, 1);
				}
			}
			{
				// Slot 4, which held the one different ingredient, is handled with the same single
				// call as every other slot.
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(4, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(5, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(6, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(7, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(8, 1);
				}
			}
			{
				// Last removal for pattern one. Slot 9 gets the same call with 1 as the ingredient
				// slots, so the coin slot is treated no differently.
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(9, 1);
				}
			}
			// Output for pattern one is one Items.field_151111_aL. The removals above run for any
			// entity type; only this grant and the func_71053_j call depend on PlayerEntity.
			// Forge's ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's
			// inventory and drops whatever does not fit near the player.
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151111_aL, (int) (1)));
			// The instanceof test is repeated rather than shared with the grant. func_71053_j runs
			// after the stack has been given, and execution then carries on into pattern two with
			// the same map and inventory.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
		}
		// Pattern two requires Blocks.field_196617_K in slots 0 to 3 and 5, Items.field_151038_n
		// in slot 4, a count of 0 in slots 6, 7 and 8, and MCreatorSilverCoin.block in slot 9.
		// Pattern one needs Items.field_151042_j in slot 0, so a grid that just matched pattern
		// one is read again here in its reduced state.
		if ((((new Object() {
			// The same getItemStack helper shape as in pattern one; it is rebuilt for each slot
			// here as well.
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					return inv.func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (0))).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1)).func_77973_b()))
				&& ((((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (2))).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack((int) (3))).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1)).func_77973_b())))
				&& (((((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (4))).func_77973_b() == new ItemStack(Items.field_151038_n, (int) (1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack((int) (5))).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1)).func_77973_b())))
						&& (((new Object() {
							// getAmount returns func_190916_E of the slot's stack. Both the
							// missing-inventory path and a null stack give 0, so any slot with
							// nothing to count reads as empty. Comparing the result to 0 is how
							// this pattern requires slot 6 to hold nothing.
							public int getAmount(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									ItemStack stack = inv.func_70301_a(sltid);
									// A null stack from func_70301_a is treated the same as an
									// empty slot instead of throwing on func_190916_E.
									if (stack != null)
										return stack.func_190916_E();
								}
								// 0 is also returned when there is no inventory at all, so the
								// empty-slot checks pass in that case and only the item checks can
								// fail the pattern.
								return 0;
							}
						}.getAmount((int) (6))) == 0)
								&& ((new Object() {
									public int getAmount(int sltid) {
										IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
										if (inv != null) {
											ItemStack stack = inv.func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount((int) (7))) == 0))
						&& (((new Object() {
							public int getAmount(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									ItemStack stack = inv.func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount((int) (8))) == 0)
								&& ((new Object() {
									// Slot 9 wants MCreatorSilverCoin.block, the same block
									// pattern one expects there.
									public ItemStack getItemStack(int sltid) {
										IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
										if (inv != null) {
											return inv.func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack((int) (9))).func_77973_b() == new ItemStack(MCreatorSilverCoin.block, (int) (1))
										.func_77973_b())))) {
			{
				// Removal covers all ten slots, including 6, 7 and 8, which the pattern required
				// to be empty. Those three get the same call with 1 as the rest.
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(0, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(1, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(2, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(3, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(4, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(5, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				// Slot 6 had to read 0 to reach this point, yet it is still passed to func_70298_a
				// like an ingredient slot.
				if (inv != null) {
					inv.func_70298_a(6, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(7, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(8, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(9, 1);
				}
			}
			// Output for pattern two is one Items.field_185154_aL. As before, it goes only to a
			// PlayerEntity, while the removals above run regardless of the entity type.
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_185154_aL, (int) (1)));
			// func_71053_j is called after the grant. The method keeps going, so the later
			// patterns are still tested in this same call.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
		}
		// Pattern three requires Items.field_196128_bn in every slot from 0 to 8 and
		// MCreatorCopperCoin.block in slot 9. Patterns four, five and six have the same shape with
		// a different ingredient item, so the shared ingredient alone picks which of the four can
		// fire.
		if ((((new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					return inv.func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (0))).func_77973_b() == new ItemStack(Items.field_196128_bn, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == new ItemStack(Items.field_196128_bn, (int) (1)).func_77973_b()))
				&& (((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (2))).func_77973_b() == new ItemStack(Items.field_196128_bn, (int) (1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack((int) (3))).func_77973_b() == new ItemStack(Items.field_196128_bn, (int) (1))
								.func_77973_b())
				&& ((((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (4))).func_77973_b() == new ItemStack(Items.field_196128_bn, (int) (1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack((int) (5))).func_77973_b() == new ItemStack(Items.field_196128_bn, (int) (1))
								.func_77973_b()))
						&& (((new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack((int) (6))).func_77973_b() == new ItemStack(Items.field_196128_bn, (int) (1)).func_77973_b())
								&& ((new Object() {
									public ItemStack getItemStack(int sltid) {
										IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
										if (inv != null) {
											return inv.func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack((int) (7))).func_77973_b() == new ItemStack(Items.field_196128_bn, (int) (1))
										.func_77973_b())))
						&& (((new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack((int) (8))).func_77973_b() == new ItemStack(Items.field_196128_bn, (int) (1)).func_77973_b())
								&& ((new Object() {
									public ItemStack getItemStack(int sltid) {
										IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
										if (inv != null) {
											return inv.func_70301_a(sltid);
										}
										// MCreatorCopperCoin.block is the slot 9 block for most
										// patterns from here on; patterns nine and twelve use
										// MCreatorGoldcoin.block instead.
										return ItemStack.field_190927_a;
									}
								}.getItemStack((int) (9))).func_77973_b() == new ItemStack(MCreatorCopperCoin.block, (int) (1))
										.func_77973_b())))) {
			{
				// Each if is tested once per call. Even if every slot still holds enough for
				// another craft after these removals, a second craft needs another run of
				// executeProcedure.
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(0, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(1, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(2, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(3, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(4, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(5, 1);
				}
			}
			{
				// Slots 0 to 8 all held the same item for this pattern, so these calls differ only
				// in the slot index.
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(6, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(7, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(8, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(9, 1);
				}
			}
			// Output for pattern three is one Blocks.field_150368_y, given only to a PlayerEntity.
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Blocks.field_150368_y, (int) (1)));
			// Closing after the grant matches every other pattern, so whichever pattern fires, the
			// player's func_71053_j runs once for each match in this call.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
		}
		// Pattern four requires Items.field_151043_k in slots 0 to 8 and MCreatorCopperCoin.block
		// in slot 9. It is the same shape as pattern three, with only the ingredient item changed.
		if ((((new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					return inv.func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (0))).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()))
				&& (((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (2))).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack((int) (3))).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1))
								.func_77973_b())
				&& ((((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (4))).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack((int) (5))).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1))
								.func_77973_b()))
						&& (((new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack((int) (6))).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b())
								&& ((new Object() {
									public ItemStack getItemStack(int sltid) {
										IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
										if (inv != null) {
											return inv.func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack((int) (7))).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1))
										.func_77973_b())))
						&& (((new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack((int) (8))).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b())
								&& ((new Object() {
									public ItemStack getItemStack(int sltid) {
										IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
										if (inv != null) {
											return inv.func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack((int) (9))).func_77973_b() == new ItemStack(MCreatorCopperCoin.block, (int) (1))
										.func_77973_b())))) {
			{
				// The ten-slot removal is the same as in pattern three. Slot 9's copper coin block
				// is passed to func_70298_a with 1 just as the ingredient slots are.
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(0, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(1, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(2, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(3, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(4, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(5, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(6, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(7, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(8, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(9, 1);
				}
			}
			// Output for pattern four is one Blocks.field_150340_R.
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Blocks.field_150340_R, (int) (1)));
			// After this close the procedure still goes on to test patterns five to twelve.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
		}
		// Pattern five requires Items.field_151042_j in slots 0 to 8 and MCreatorCopperCoin.block
		// in slot 9. It shares its ingredient with pattern one, which differs in slot 4
		// (Items.field_151137_ax) and slot 9 (the silver coin block). A grid laid out for one
		// pattern therefore fails the other at slot 4.
		if ((((new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					return inv.func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (0))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()))
				&& (((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (2))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack((int) (3))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1))
								.func_77973_b())
				&& ((((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (4))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack((int) (5))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1))
								.func_77973_b()))
						&& (((new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack((int) (6))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b())
								&& ((new Object() {
									public ItemStack getItemStack(int sltid) {
										IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
										if (inv != null) {
											return inv.func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack((int) (7))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1))
										.func_77973_b())))
						&& (((new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack((int) (8))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b())
								&& ((new Object() {
									public ItemStack getItemStack(int sltid) {
										IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
										if (inv != null) {
											return inv.func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack((int) (9))).func_77973_b() == new ItemStack(MCreatorCopperCoin.block, (int) (1))
										.func_77973_b())))) {
			{
				// Removal again spans slots 0 to 9 in order, with one call per slot and 1 as the
				// amount argument.
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(0, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(1, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(2, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(3, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(4, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(5, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(6, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(7, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(8, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(9, 1);
				}
			}
			// Output for pattern five is one Blocks.field_150339_S. Pattern twelve asks for this
			// same block in slots 6, 7 and 8, so this output can feed that pattern in a later
			// call.
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Blocks.field_150339_S, (int) (1)));
			// Closing here does not stop later ifs in this call from reading the inventory again.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
		}
		// Pattern six requires Items.field_151045_i in slots 0 to 8 and MCreatorCopperCoin.block
		// in slot 9. It is the last of the four patterns that differ only in the ingredient item.
		if ((((new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					return inv.func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (0))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()))
				&& (((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (2))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack((int) (3))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1))
								.func_77973_b())
				&& ((((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (4))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack((int) (5))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1))
								.func_77973_b()))
						&& (((new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack((int) (6))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b())
								&& ((new Object() {
									public ItemStack getItemStack(int sltid) {
										IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
										if (inv != null) {
											return inv.func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack((int) (7))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1))
										.func_77973_b())))
						&& (((new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack((int) (8))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b())
								&& ((new Object() {
									public ItemStack getItemStack(int sltid) {
										IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
										if (inv != null) {
											return inv.func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack((int) (9))).func_77973_b() == new ItemStack(MCreatorCopperCoin.block, (int) (1))
										.func_77973_b())))) {
			{
				// Same ten-slot removal sequence. Only the output below differs from patterns
				// three to five.
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(0, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(1, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(2, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(3, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(4, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(5, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(6, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(7, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(8, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(9, 1);
				}
			}
			// Output for pattern six is one Blocks.field_150484_ah.
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Blocks.field_150484_ah, (int) (1)));
			// Each matching pattern closes independently, and this call has no flag that skips the
			// remaining patterns after a match.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
		}
		// Pattern seven requires Blocks.field_196617_K in slots 0, 1, 3, 4, 6 and 7, a count of 0
		// in slots 2, 5 and 8, and MCreatorCopperCoin.block in slot 9. The reads are not in index
		// order: slot 6 is checked before slot 5. That ordering changes only which failing read
		// ends the chain first, since the reads have no side effects.
		if ((((new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					return inv.func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (0))).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1)).func_77973_b()))
				&& (((new Object() {
					// Slot 2 must read 0 here. Pattern eight below instead wants
					// Blocks.field_196617_K in slot 2 and an empty slot 3, so the two patterns
					// disagree on slots 2, 3, 5 and 8.
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (2))) == 0)
						&& ((((new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack((int) (3))).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1)).func_77973_b())
								&& ((new Object() {
									public ItemStack getItemStack(int sltid) {
										IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
										if (inv != null) {
											return inv.func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack((int) (4))).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1))
										.func_77973_b())))
						&& (((new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack((int) (6))).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1)).func_77973_b())
								&& (((new Object() {
									// Slot 5 is checked for a count of 0 only after slot 6 has
									// passed its item check.
									public int getAmount(int sltid) {
										IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
										if (inv != null) {
											ItemStack stack = inv.func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount((int) (5))) == 0)
										&& ((new Object() {
											public ItemStack getItemStack(int sltid) {
												IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
												if (inv != null) {
													return inv.func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack((int) (7))).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1))
												.func_77973_b()))))
				&& ((((new Object() {
					// Slot 8 is the third required-empty slot, read through its own getAmount
					// object.
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (8))) == 0)
						&& ((new Object() {
							// Slot 9 wants MCreatorCopperCoin.block, as in patterns three to six.
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack((int) (9))).func_77973_b() == new ItemStack(MCreatorCopperCoin.block, (int) (1))
								.func_77973_b())))) {
			{
				// All ten slots are passed to func_70298_a, including 2, 5 and 8, which the
				// pattern required to be empty.
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(0, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(1, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(2, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(3, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(4, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(5, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(6, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(7, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(8, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(9, 1);
				}
			}
			// Output for pattern seven is a single ItemStack of Items.field_222015_iN with count
			// 8. One craft yields that one stack of 8, not eight separate grants.
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_222015_iN, (int) (8)));
			// The close follows the grant, as in every pattern.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
		}
		// Pattern eight requires Blocks.field_196617_K in slots 0, 1, 2 and 4 to 8, a count of 0
		// in slot 3, and MCreatorCopperCoin.block in slot 9. Its output count of 8 matches pattern
		// seven's.
		if ((((new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					return inv.func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (0))).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1)).func_77973_b()))
				&& (((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (2))).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1)).func_77973_b())
						&& ((new Object() {
							// Slot 3 is the only required-empty slot in this pattern.
							public int getAmount(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									ItemStack stack = inv.func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount((int) (3))) == 0)
				&& ((((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (4))).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack((int) (5))).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1))
								.func_77973_b()))
						&& (((new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack((int) (6))).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1)).func_77973_b())
								&& ((new Object() {
									public ItemStack getItemStack(int sltid) {
										IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
										if (inv != null) {
											return inv.func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack((int) (7))).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1))
										.func_77973_b())))
						&& (((new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack((int) (8))).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1)).func_77973_b())
								&& ((new Object() {
									public ItemStack getItemStack(int sltid) {
										IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
										if (inv != null) {
											return inv.func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack((int) (9))).func_77973_b() == new ItemStack(MCreatorCopperCoin.block, (int) (1))
										.func_77973_b())))) {
			{
				// Slot 3 was required empty but still gets the same removal call as the other nine
				// slots.
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(0, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(1, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(2, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(3, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(4, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(5, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(6, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(7, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(8, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(9, 1);
				}
			}
			// Output for pattern eight is one ItemStack of Blocks.field_222422_lK with count 8.
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Blocks.field_222422_lK, (int) (8)));
			// The player's func_71053_j runs after the grant.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
		}
		// Pattern nine requires Blocks.field_196617_K in slots 0, 1, 2 and 4 to 8,
		// MCreatorHeartOfTheCraftingTable.block in slot 3, and MCreatorGoldcoin.block in slot 9.
		// It shares every slot except 3 and 9 with pattern eight, which wants slot 3 empty and a
		// copper coin block in slot 9.
		if ((((new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					return inv.func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (0))).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1)).func_77973_b())) && (
				(((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (2))).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack((int) (3))).func_77973_b() == new ItemStack(MCreatorHeartOfTheCraftingTable.block, (int) (1))
								.func_77973_b())) && ((new Object() {
									public ItemStack getItemStack(int sltid) {
										IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
										if (inv != null) {
											return inv.func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack((int) (4))).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1))
										.func_77973_b()) && ((((new Object() {
											public ItemStack getItemStack(int sltid) {
												IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
												if (inv != null) {
													return inv.func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack((int) (5))).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1))
												.func_77973_b())
												&& ((new Object() {
													public ItemStack getItemStack(int sltid) {
														IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
														if (inv != null) {
															return inv.func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack((int) (6))).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1))
														.func_77973_b()))
												&& (((new Object() {
													public ItemStack getItemStack(int sltid) {
														IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
														if (inv != null) {
															return inv.func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack((int) (7))).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1))
														.func_77973_b())
														&& ((new Object() {
															public ItemStack getItemStack(int sltid) {
																IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
																if (inv != null) {
																	return inv.func_70301_a(sltid);
																}
																return ItemStack.field_190927_a;
															}
														}.getItemStack((int) (8))).func_77973_b() == new ItemStack(
																Blocks.field_196617_K, (int) (1)).func_77973_b())))
												&& (((new Object() {
													public ItemStack getItemStack(int sltid) {
														IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
														if (inv != null) {
															return inv.func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack((int) (9))).func_77973_b() == new ItemStack(
														MCreatorGoldcoin.block, (int) (1)).func_77973_b())))) {
			{
				// Removal includes slot 3's MCreatorHeartOfTheCraftingTable.block, which is passed
				// to func_70298_a with 1 like the rest.
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(0, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(1, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(2, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(3, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(4, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(5, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(6, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(7, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(8, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(9, 1);
				}
			}
			// Output for pattern nine is one MCreatorPlacableCraftingTable.block, given through
			// the same Forge helper as the vanilla outputs.
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
						new ItemStack(MCreatorPlacableCraftingTable.block, (int) (1)));
			// func_71053_j is called only on a player, after the grant.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
		}
		// Pattern ten requires Items.field_151121_aF in slots 0 to 2 and 4 to 8,
		// Items.field_151111_aL in slot 3, and MCreatorCopperCoin.block in slot 9. Slot 3's item
		// is the one pattern one gives out, so that output is an input here.
		if ((((new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					return inv.func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (0))).func_77973_b() == new ItemStack(Items.field_151121_aF, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == new ItemStack(Items.field_151121_aF, (int) (1)).func_77973_b()))
				&& (((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (2))).func_77973_b() == new ItemStack(Items.field_151121_aF, (int) (1)).func_77973_b())
						&& ((new Object() {
							// Slot 3 is checked for Items.field_151111_aL, the same item pattern
							// one hands to the player.
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack((int) (3))).func_77973_b() == new ItemStack(Items.field_151111_aL, (int) (1))
								.func_77973_b())
				&& ((((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (4))).func_77973_b() == new ItemStack(Items.field_151121_aF, (int) (1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack((int) (5))).func_77973_b() == new ItemStack(Items.field_151121_aF, (int) (1))
								.func_77973_b()))
						&& (((new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack((int) (6))).func_77973_b() == new ItemStack(Items.field_151121_aF, (int) (1)).func_77973_b())
								&& ((new Object() {
									public ItemStack getItemStack(int sltid) {
										IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
										if (inv != null) {
											return inv.func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack((int) (7))).func_77973_b() == new ItemStack(Items.field_151121_aF, (int) (1))
										.func_77973_b())))
						&& (((new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack((int) (8))).func_77973_b() == new ItemStack(Items.field_151121_aF, (int) (1)).func_77973_b())
								&& ((new Object() {
									public ItemStack getItemStack(int sltid) {
										IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
										if (inv != null) {
											return inv.func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack((int) (9))).func_77973_b() == new ItemStack(MCreatorCopperCoin.block, (int) (1))
										.func_77973_b())))) {
			{
				// Removal spans all ten slots, taking slot 3 with the same call as the rest.
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(0, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(1, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(2, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(3, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(4, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(5, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(6, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(7, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(8, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(9, 1);
				}
			}
			// Output for pattern ten is one Items.field_151148_bJ.
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151148_bJ, (int) (1)));
			// Closing after the grant, as elsewhere, before pattern eleven is tested.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
		}
		// Pattern eleven requires Items.field_151055_y in slots 0 to 2, Blocks.field_196617_K in
		// slots 3 to 8, and MCreatorCopperCoin.block in slot 9. The first three slots set it apart
		// from patterns seven, eight and nine, which want Blocks.field_196617_K there.
		if ((((new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					return inv.func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (0))).func_77973_b() == new ItemStack(Items.field_151055_y, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == new ItemStack(Items.field_151055_y, (int) (1)).func_77973_b()))
				&& (((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (2))).func_77973_b() == new ItemStack(Items.field_151055_y, (int) (1)).func_77973_b())
						&& ((new Object() {
							// Slot 3 switches from the first item to Blocks.field_196617_K for the
							// rest of the ingredient slots.
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack((int) (3))).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1))
								.func_77973_b())
				&& ((((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (4))).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack((int) (5))).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1))
								.func_77973_b()))
						&& (((new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack((int) (6))).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1)).func_77973_b())
								&& ((new Object() {
									public ItemStack getItemStack(int sltid) {
										IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
										if (inv != null) {
											return inv.func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack((int) (7))).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1))
										.func_77973_b())))
						&& (((new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack((int) (8))).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1)).func_77973_b())
								&& ((new Object() {
									public ItemStack getItemStack(int sltid) {
										IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
										if (inv != null) {
											return inv.func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack((int) (9))).func_77973_b() == new ItemStack(MCreatorCopperCoin.block, (int) (1))
										.func_77973_b())))) {
			{
				// Same ten-slot removal, each call with 1 as the amount argument.
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(0, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(1, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(2, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(3, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(4, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(5, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(6, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(7, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(8, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(9, 1);
				}
			}
			// Output for pattern eleven is one ItemStack of Items.field_222074_ku with count 24,
			// the largest count given by any pattern here.
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_222074_ku, (int) (24)));
			// The close follows the grant; only pattern twelve remains to be tested.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
		}
		// Pattern twelve requires a count of 0 in slots 0, 2, 3 and 5, Blocks.field_196617_K in
		// slots 1 and 4, Blocks.field_150339_S in slots 6, 7 and 8, and MCreatorGoldcoin.block in
		// slot 9. Slots 6 to 8 want pattern five's output block. This is also the only pattern
		// whose first read is a getAmount check rather than an item check.
		if (((((new Object() {
			// Slot 0 is read through getAmount, so any stack with a nonzero count in it fails the
			// pattern at once.
			public int getAmount(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					ItemStack stack = inv.func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount((int) (0))) == 0)
				&& ((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1)).func_77973_b()))
				&& ((((new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (2))) == 0)
						&& ((new Object() {
							public int getAmount(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									ItemStack stack = inv.func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount((int) (3))) == 0)))
				&& (((((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (4))).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1)).func_77973_b())
						&& (((new Object() {
							// Slot 5 must read 0, sitting between the Blocks.field_196617_K in
							// slot 4 and the Blocks.field_150339_S in slot 6.
							public int getAmount(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									ItemStack stack = inv.func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount((int) (5))) == 0)
								&& ((new Object() {
									// Slots 6, 7 and 8 compare against Blocks.field_150339_S, each
									// through its own helper object.
									public ItemStack getItemStack(int sltid) {
										IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
										if (inv != null) {
											return inv.func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack((int) (6))).func_77973_b() == new ItemStack(Blocks.field_150339_S, (int) (1))
										.func_77973_b())))
						&& (((new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack((int) (7))).func_77973_b() == new ItemStack(Blocks.field_150339_S, (int) (1)).func_77973_b())
								&& ((new Object() {
									public ItemStack getItemStack(int sltid) {
										IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
										if (inv != null) {
											return inv.func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack((int) (8))).func_77973_b() == new ItemStack(Blocks.field_150339_S, (int) (1))
										.func_77973_b())))
						&& (((new Object() {
							// Slot 9 wants MCreatorGoldcoin.block, as in pattern nine.
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack((int) (9))).func_77973_b() == new ItemStack(MCreatorGoldcoin.block, (int) (1))
								.func_77973_b()))))) {
			{
				// Removal covers all ten slots, including slots 0, 2, 3 and 5, which the pattern
				// required to be empty.
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(0, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(1, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(2, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(3, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(4, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(5, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(6, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(7, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(8, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("CraftsmanGui"));
				if (inv != null) {
					inv.func_70298_a(9, 1);
				}
			}
			// Output for pattern twelve is one Items.field_151035_b.
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151035_b, (int) (1)));
			// Last check in the method. A call that matched none of the twelve patterns returns
			// having changed nothing and printed nothing.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
		}
	}
}
