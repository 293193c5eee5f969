/*
 * Registers one plain item under the id ironsabrecrafted; the annotated static field reads null
 * until Forge has registered that item and injected it.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorIronSabreCrafted extends Elementsfantasyrpgwcustomweapons.ModElement {
	@ObjectHolder("fantasyrpgwcustomweapons:ironsabrecrafted")
	public static final Item block = null;

	public MCreatorIronSabreCrafted(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// MCreatorWeapons.tab is read when this supplier runs at registration, not when the
		// supplier is queued, so the tab must be set by then.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorWeapons.tab)).setRegistryName("ironsabrecrafted"));
	}
}
