/*
 * Registers a plain item named silvercoin whose properties carry the MCreatorThistabs tab; Forge
 * injects it into the holder field after registration.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorSilverCoin extends Elementsfantasyrpgwcustomweapons.ModElement {
	@ObjectHolder("fantasyrpgwcustomweapons:silvercoin")
	public static final Item block = null;

	public MCreatorSilverCoin(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// The tab is read when registration calls this supplier, so MCreatorThistabs must have
		// initialized by then.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorThistabs.tab)).setRegistryName("silvercoin"));
	}
}
