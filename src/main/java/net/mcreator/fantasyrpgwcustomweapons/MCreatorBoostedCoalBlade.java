/*
 * Registers a SwordItem named boostedcoalblade, built on a fixed anonymous IItemTier and placed in
 * MCreatorWeapons.tab. Whenever its func_77663_a runs with selected true, it calls
 * MCreatorBoostedCoalBladeToolInHandTick. initElements adds a supplier to elements.items, and
 * Forge's @ObjectHolder fills the block field once registration completes.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorBoostedCoalBlade extends Elementsfantasyrpgwcustomweapons.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so code must not read it before
	 * registration.
	 */
	@ObjectHolder("fantasyrpgwcustomweapons:boostedcoalblade")
	public static final Item block = null;

	public MCreatorBoostedCoalBlade(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; the registry name set at the end matches the
		// @ObjectHolder path.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(MCreatorWeapons.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Builds a fresh map holding only entity on every call, so the tick procedure must
				// need nothing else.
				if (selected) {
					{
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						MCreatorBoostedCoalBladeToolInHandTick.executeProcedure(dependencies);
					}
				}
			}
		}.setRegistryName("boostedcoalblade"));
	}
}
