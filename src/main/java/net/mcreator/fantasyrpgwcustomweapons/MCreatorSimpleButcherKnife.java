/*
 * Registers one sword item with the element's item list, built from an anonymous IItemTier whose
 * six methods return fixed numbers, with 3 and 1f passed to the SwordItem constructor and the item
 * placed in MCreatorWeapons.tab.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorSimpleButcherKnife extends Elementsfantasyrpgwcustomweapons.ModElement {
	/**
	 * Forge fills this field once the item registered as simplebutcherknife in the mod's namespace
	 * exists; it reads null before that.
	 */
	@ObjectHolder("fantasyrpgwcustomweapons:simplebutcherknife")
	public static final Item block = null;

	public MCreatorSimpleButcherKnife(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(MCreatorWeapons.tab)) {
		}.setRegistryName("simplebutcherknife"));
	}
}
