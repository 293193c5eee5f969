/*
 * Registers coalblade as a plain Item in the Weapons tab; no sword stats or held effect are set
 * here.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorCoalBlade extends Elementsfantasyrpgwcustomweapons.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("fantasyrpgwcustomweapons:coalblade")
	public static final Item block = null;

	public MCreatorCoalBlade(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorWeapons.tab)).setRegistryName("coalblade"));
	}
}
