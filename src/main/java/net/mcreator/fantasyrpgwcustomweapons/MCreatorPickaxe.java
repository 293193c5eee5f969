/*
 * Registers a plain item named pickaxe with properties carrying the MCreatorWeapons tab, and
 * reaches it through the injected holder field.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorPickaxe extends Elementsfantasyrpgwcustomweapons.ModElement {
	@ObjectHolder("fantasyrpgwcustomweapons:pickaxe")
	public static final Item block = null;

	public MCreatorPickaxe(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder annotation's path for the field to be filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorWeapons.tab)).setRegistryName("pickaxe"));
	}
}
