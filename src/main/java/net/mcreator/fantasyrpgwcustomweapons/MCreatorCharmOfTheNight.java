/*
 * Registers charmofthenight as a plain Item in the Thistabs tab; this element adds nothing beyond
 * the item.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorCharmOfTheNight extends Elementsfantasyrpgwcustomweapons.ModElement {
	/**
	 * Read it only after registration; before that it is null.
	 */
	@ObjectHolder("fantasyrpgwcustomweapons:charmofthenight")
	public static final Item block = null;

	public MCreatorCharmOfTheNight(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorThistabs.tab)).setRegistryName("charmofthenight"));
	}
}
