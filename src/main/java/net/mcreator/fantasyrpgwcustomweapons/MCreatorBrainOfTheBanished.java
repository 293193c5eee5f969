/*
 * Registers the brainofthebanished item, a plain Item with no behaviour of its own, in the
 * Thistabs tab, at sort id 178.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorBrainOfTheBanished extends Elementsfantasyrpgwcustomweapons.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("fantasyrpgwcustomweapons:brainofthebanished")
	public static final Item block = null;

	public MCreatorBrainOfTheBanished(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorThistabs.tab)).setRegistryName("brainofthebanished"));
	}
}
