/*
 * Registers the charmofsthrength item, spelled that way in both its registry name and its
 * ObjectHolder id, which must match, as a plain Item in the Thistabs tab.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorCharmOfSthrength extends Elementsfantasyrpgwcustomweapons.ModElement {
	/**
	 * Null until Forge injects it.
	 */
	@ObjectHolder("fantasyrpgwcustomweapons:charmofsthrength")
	public static final Item block = null;

	public MCreatorCharmOfSthrength(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorThistabs.tab)).setRegistryName("charmofsthrength"));
	}
}
