/*
 * Registers the charmofprotection item as a plain Item in the Thistabs tab; nothing here gives it
 * an effect.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorCharmOfProtection extends Elementsfantasyrpgwcustomweapons.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("fantasyrpgwcustomweapons:charmofprotection")
	public static final Item block = null;

	public MCreatorCharmOfProtection(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorThistabs.tab)).setRegistryName("charmofprotection"));
	}
}
