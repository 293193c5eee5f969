/*
 * Defines a sword item with an inline tier and registers it under the name goldensabre in the
 * MCreatorWeapons tab. While the sword is the selected hotbar item, each inventory tick passes the
 * holding entity to MCreatorElegantFloretToolInHandTick. The static item field is filled by Forge
 * once the item is registered.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorGoldenSabre extends Elementsfantasyrpgwcustomweapons.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, so it is not usable before
	 * registration.
	 */
	@ObjectHolder("fantasyrpgwcustomweapons:goldensabre")
	public static final Item block = null;

	public MCreatorGoldenSabre(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous IItemTier whose six methods each return a fixed constant, so
		// none of its values change at runtime.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MCreatorWeapons.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int hotbarSlot, boolean isSelected) {
				// The superclass tick always runs first. The procedure follows only when
				// isSelected is true, so carrying the sword without selecting it adds nothing.
				super.func_77663_a(itemstack, world, entity, hotbarSlot, isSelected);
				if (isSelected) {
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					// Only the entity goes into the map. The procedure receives no coordinates,
					// world or item stack.
					dependencies.put("entity", entity);
					MCreatorElegantFloretToolInHandTick.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("goldensabre"));
	}
}
