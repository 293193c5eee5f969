// Stand-in of Minecraft 1.14.4 and Forge: only what this mod calls; not the game's code.
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;

/** The player's 36 main slots, then the off hand; slot field_70461_c is the one selected in the hotbar. */
public class PlayerInventory extends Inventory {
	/** Stand-in: the slot of the off hand, after the main slots. */
	public static final int OFF_HAND = 36;
	public final PlayerEntity field_70458_d;
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		super(OFF_HAND + 1);
		this.field_70458_d = player;
	}

	/** True if any slot holds the item of that stack. */
	public boolean func_70431_c(ItemStack stack) {
		for (int slot = 0; slot < func_70302_i_(); slot++)
			if (!func_70301_a(slot).func_190926_b() && func_70301_a(slot).func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/** Removes up to count items that match, and returns how many it removed. */
	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int removed = 0;
		for (int slot = 0; slot < func_70302_i_() && removed < count; slot++)
			if (!func_70301_a(slot).func_190926_b() && matches.test(func_70301_a(slot)))
				removed += func_70298_a(slot, count - removed).func_190916_E();
		return removed;
	}

	/** Adds the stack onto stacks of its item, then into empty main slots; what does not fit stays in it. */
	public boolean func_70441_c(ItemStack stack) {
		int limit = stack.func_77973_b().func_77639_j();
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
			for (int slot = 0; slot < OFF_HAND && !stack.func_190926_b(); slot++) {
				ItemStack s = func_70301_a(slot);
				if (pass == 0 && !s.func_190926_b() && s.func_77973_b() == stack.func_77973_b() && s.func_190916_E() < limit) {
					int moved = Math.min(limit - s.func_190916_E(), stack.func_190916_E());
					s.func_190917_f(moved);
					stack.func_190918_g(moved);
				} else if (pass == 1 && s.func_190926_b()) {
					func_70299_a(slot, stack.func_77979_a(limit));
				}
			}
		}
		return stack.func_190926_b();
	}

	/** Each tick, every item in the inventory is told whether its slot is the selected one. */
	public void func_70429_k() {
		for (int slot = 0; slot < func_70302_i_(); slot++)
			if (!func_70301_a(slot).func_190926_b())
				func_70301_a(slot).func_77973_b().func_77663_a(func_70301_a(slot), field_70458_d.field_70170_p, field_70458_d, slot, slot == field_70461_c);
	}
}
