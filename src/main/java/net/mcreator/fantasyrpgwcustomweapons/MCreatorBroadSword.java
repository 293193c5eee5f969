/*
 * Registers the broadsword as a plain Item in the Weapons tab; no tool or combat properties are
 * set here.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorBroadSword extends Elementsfantasyrpgwcustomweapons.ModElement {
	/**
	 * Stays null until Forge injects the registered broadsword.
	 */
	@ObjectHolder("fantasyrpgwcustomweapons:broadsword")
	public static final Item block = null;

	public MCreatorBroadSword(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorWeapons.tab)).setRegistryName("broadsword"));
	}
}
