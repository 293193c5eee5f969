/*
 * Registers a plain item with id magicbulb that is placed in the MCreatorThistabs tab; the holder
 * field is null until Forge injects it.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorMAgicbulb extends Elementsfantasyrpgwcustomweapons.ModElement {
	@ObjectHolder("fantasyrpgwcustomweapons:magicbulb")
	public static final Item block = null;

	public MCreatorMAgicbulb(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// MCreatorThistabs.tab is read only when this supplier is called, so that element must
		// have initialized first.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorThistabs.tab)).setRegistryName("magicbulb"));
	}
}
