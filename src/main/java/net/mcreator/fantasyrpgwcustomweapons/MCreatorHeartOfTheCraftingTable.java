/*
 * Registers heartofthecraftingtable as a plain Item in the Thistabs tab at sort id 169; this
 * element adds nothing else.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorHeartOfTheCraftingTable extends Elementsfantasyrpgwcustomweapons.ModElement {
	/**
	 * Null until Forge injects the item with this id.
	 */
	@ObjectHolder("fantasyrpgwcustomweapons:heartofthecraftingtable")
	public static final Item block = null;

	public MCreatorHeartOfTheCraftingTable(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorThistabs.tab)).setRegistryName("heartofthecraftingtable"));
	}
}
