/*
 * Registers the charmofspeed item as a plain Item in the Thistabs tab, with no behaviour defined
 * here.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorCharmOfSpeed extends Elementsfantasyrpgwcustomweapons.ModElement {
	/**
	 * Filled by Forge after item registration; null before then.
	 */
	@ObjectHolder("fantasyrpgwcustomweapons:charmofspeed")
	public static final Item block = null;

	public MCreatorCharmOfSpeed(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorThistabs.tab)).setRegistryName("charmofspeed"));
	}
}
