/*
 * Registers a plain item with id throwingstar in the MCreatorRanged tab; the holder field is
 * filled once Forge has registered it.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorThrowingStar extends Elementsfantasyrpgwcustomweapons.ModElement {
	@ObjectHolder("fantasyrpgwcustomweapons:throwingstar")
	public static final Item block = null;

	public MCreatorThrowingStar(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// MCreatorRanged.tab is read at supplier call time, so the ranged tab must already exist.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorRanged.tab)).setRegistryName("throwingstar"));
	}
}
