/*
 * Registers crossbow as a plain Item in the Ranged tab; it has no firing behaviour of its own
 * here.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorCrossBow extends Elementsfantasyrpgwcustomweapons.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("fantasyrpgwcustomweapons:crossbow")
	public static final Item block = null;

	public MCreatorCrossBow(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorRanged.tab)).setRegistryName("crossbow"));
	}
}
