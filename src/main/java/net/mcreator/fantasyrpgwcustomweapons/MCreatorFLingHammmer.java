/*
 * Registers flinghammmer, spelled that way in both the ObjectHolder id and the registry name, as a
 * plain Item in the Weapons tab.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorFLingHammmer extends Elementsfantasyrpgwcustomweapons.ModElement {
	/**
	 * Null until injected.
	 */
	@ObjectHolder("fantasyrpgwcustomweapons:flinghammmer")
	public static final Item block = null;

	public MCreatorFLingHammmer(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorWeapons.tab)).setRegistryName("flinghammmer"));
	}
}
