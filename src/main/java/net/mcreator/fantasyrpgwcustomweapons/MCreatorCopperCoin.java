/*
 * Registers the coppercoin item as a plain Item in the Thistabs tab, one of the coin items
 * alongside goldcoin.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorCopperCoin extends Elementsfantasyrpgwcustomweapons.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("fantasyrpgwcustomweapons:coppercoin")
	public static final Item block = null;

	public MCreatorCopperCoin(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorThistabs.tab)).setRegistryName("coppercoin"));
	}
}
