/*
 * Registers the dragonbonesword item as a plain Item in the Weapons tab; no combat properties are
 * set.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorDragonboneSword extends Elementsfantasyrpgwcustomweapons.ModElement {
	/**
	 * The id matches the registry name below, so Forge can inject the item here.
	 */
	@ObjectHolder("fantasyrpgwcustomweapons:dragonbonesword")
	public static final Item block = null;

	public MCreatorDragonboneSword(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorWeapons.tab)).setRegistryName("dragonbonesword"));
	}
}
