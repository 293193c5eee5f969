/*
 * Registers the concretetree item, a plain Item with no behaviour, in the Thistabs tab at sort id
 * 171.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorConcreteTree extends Elementsfantasyrpgwcustomweapons.ModElement {
	/**
	 * Forge fills this from the registry; the id must match the registry name below.
	 */
	@ObjectHolder("fantasyrpgwcustomweapons:concretetree")
	public static final Item block = null;

	public MCreatorConcreteTree(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorThistabs.tab)).setRegistryName("concretetree"));
	}
}
