/*
 * Registers firecoralsword as a plain Item in the Weapons tab, with no behaviour defined in this
 * element.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorFireCoralSword extends Elementsfantasyrpgwcustomweapons.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("fantasyrpgwcustomweapons:firecoralsword")
	public static final Item block = null;

	public MCreatorFireCoralSword(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorWeapons.tab)).setRegistryName("firecoralsword"));
	}
}
