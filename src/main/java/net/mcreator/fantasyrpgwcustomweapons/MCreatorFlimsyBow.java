/*
 * Registers flimsybow as a plain Item in the Ranged tab; nothing here makes it shoot.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorFlimsyBow extends Elementsfantasyrpgwcustomweapons.ModElement {
	/**
	 * Read it only after item registration; it is null before then.
	 */
	@ObjectHolder("fantasyrpgwcustomweapons:flimsybow")
	public static final Item block = null;

	public MCreatorFlimsyBow(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorRanged.tab)).setRegistryName("flimsybow"));
	}
}
