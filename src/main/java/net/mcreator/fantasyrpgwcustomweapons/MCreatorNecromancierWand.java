/*
 * Registers a plain item with id necromancierwand in the MCreatorRanged tab; the static field
 * stays null until Forge injects the registered item.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorNecromancierWand extends Elementsfantasyrpgwcustomweapons.ModElement {
	@ObjectHolder("fantasyrpgwcustomweapons:necromancierwand")
	public static final Item block = null;

	public MCreatorNecromancierWand(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// MCreatorRanged.tab is read lazily here, when registration invokes the supplier, not when
		// initElements queues it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorRanged.tab)).setRegistryName("necromancierwand"));
	}
}
