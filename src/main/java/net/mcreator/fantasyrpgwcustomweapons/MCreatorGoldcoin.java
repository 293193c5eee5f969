/*
 * Registers goldcoin as a plain Item in the Thistabs tab, with no behaviour of its own.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorGoldcoin extends Elementsfantasyrpgwcustomweapons.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("fantasyrpgwcustomweapons:goldcoin")
	public static final Item block = null;

	public MCreatorGoldcoin(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorThistabs.tab)).setRegistryName("goldcoin"));
	}
}
