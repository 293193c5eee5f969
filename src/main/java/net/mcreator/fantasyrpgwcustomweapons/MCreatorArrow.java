/*
 * Registers the plain arrow item, with no behaviour of its own, in the Ranged tab; the bow
 * procedure matches stacks against it.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorArrow extends Elementsfantasyrpgwcustomweapons.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("fantasyrpgwcustomweapons:arrow")
	public static final Item block = null;

	public MCreatorArrow(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorRanged.tab)).setRegistryName("arrow"));
	}
}
