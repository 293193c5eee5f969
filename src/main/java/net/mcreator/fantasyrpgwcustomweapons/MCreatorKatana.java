/*
 * Queues a supplier for a plain item named katana on the shared item list; the static holder field
 * receives the item once Forge has registered it.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorKatana extends Elementsfantasyrpgwcustomweapons.ModElement {
	@ObjectHolder("fantasyrpgwcustomweapons:katana")
	public static final Item block = null;

	public MCreatorKatana(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// This name must equal the path in the holder annotation, or the field is never filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorWeapons.tab)).setRegistryName("katana"));
	}
}
