/*
 * Creates the item group tabweapons when elements initialize and stores it statically for the
 * weapon item suppliers, which read it when registration calls them.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorWeapons extends Elementsfantasyrpgwcustomweapons.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public MCreatorWeapons(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only; it makes a new one-count stack of the boosted coal blade's injected
				// item each time it is called.
				return new ItemStack(MCreatorBoostedCoalBlade.block, 1);
			}
		};
	}
}
