/*
 * Registers the starter sword, a SwordItem on an anonymous tier of fixed values, built with 3 and
 * -2.4f and placed in MCreatorWeapons.tab; the lambda means the item is only built when the
 * element list calls the supplier.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorStartersword extends Elementsfantasyrpgwcustomweapons.ModElement {
	/**
	 * Holds null until Forge injects the item registered below through
	 * setRegistryName("startersword"), prefixed with the mod id.
	 */
	@ObjectHolder("fantasyrpgwcustomweapons:startersword")
	public static final Item block = null;

	public MCreatorStartersword(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Same SwordItem setup as the butcher knife, but the tier returns a repair ingredient
		// instead of the empty one.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -1.5f;
			}

			public int func_200925_d() {
				// Both this and the next method return 0, where the butcher knife's tier returns 1
				// and 11.
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// A single stack of one item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MCreatorWeapons.tab)) {
		}.setRegistryName("startersword"));
	}
}
