/*
 * Registers a plain item named magmablade whose properties carry the MCreatorWeapons tab, and
 * exposes it through a holder field that Forge fills.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorMagmaBlade extends Elementsfantasyrpgwcustomweapons.ModElement {
	@ObjectHolder("fantasyrpgwcustomweapons:magmablade")
	public static final Item block = null;

	public MCreatorMagmaBlade(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// The tab is looked up at supplier call time; if MCreatorWeapons has not initialized by
		// then, it reads null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorWeapons.tab)).setRegistryName("magmablade"));
	}
}
