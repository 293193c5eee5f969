/*
 * Registers a plain item with id placablecraftingtable in the MCreatorThistabs tab, reachable
 * through a holder field that is null before injection.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorPlacableCraftingTable extends Elementsfantasyrpgwcustomweapons.ModElement {
	@ObjectHolder("fantasyrpgwcustomweapons:placablecraftingtable")
	public static final Item block = null;

	public MCreatorPlacableCraftingTable(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// This is a plain item, not a block item, and MCreatorThistabs.tab is read only when the
		// supplier runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorThistabs.tab)).setRegistryName("placablecraftingtable"));
	}
}
