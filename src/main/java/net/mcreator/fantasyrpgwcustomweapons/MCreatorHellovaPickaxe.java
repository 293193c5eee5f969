/*
 * Registers hellovapickaxe as a plain Item in the Weapons tab; it carries no mining tier or speed
 * here.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorHellovaPickaxe extends Elementsfantasyrpgwcustomweapons.ModElement {
	/**
	 * Filled by Forge after registration; null before.
	 */
	@ObjectHolder("fantasyrpgwcustomweapons:hellovapickaxe")
	public static final Item block = null;

	public MCreatorHellovaPickaxe(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorWeapons.tab)).setRegistryName("hellovapickaxe"));
	}
}
