/*
 * Registers a plain item named totemofhomegoing in the MCreatorThistabs tab, reachable through a
 * static holder field that Forge fills after registration.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorTotemOfHomeGoing extends Elementsfantasyrpgwcustomweapons.ModElement {
	@ObjectHolder("fantasyrpgwcustomweapons:totemofhomegoing")
	public static final Item block = null;

	public MCreatorTotemOfHomeGoing(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// The registry name has to equal the annotation's path, or the holder field is never
		// filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorThistabs.tab)).setRegistryName("totemofhomegoing"));
	}
}
