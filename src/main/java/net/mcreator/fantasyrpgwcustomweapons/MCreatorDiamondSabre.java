/*
 * Registers diamondsabre as a plain Item in the Weapons tab, at sort id 151, with no stats set
 * here.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorDiamondSabre extends Elementsfantasyrpgwcustomweapons.ModElement {
	/**
	 * Filled by Forge once the item is registered.
	 */
	@ObjectHolder("fantasyrpgwcustomweapons:diamondsabre")
	public static final Item block = null;

	public MCreatorDiamondSabre(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorWeapons.tab)).setRegistryName("diamondsabre"));
	}
}
