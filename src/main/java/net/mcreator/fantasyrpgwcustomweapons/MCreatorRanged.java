/*
 * Creates the item group tabranged when elements initialize and keeps it in a static field that
 * the ranged items' suppliers read later.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorRanged extends Elementsfantasyrpgwcustomweapons.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public MCreatorRanged(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabranged") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only; each call builds a fresh one-count stack of the starter wand's
				// injected item.
				return new ItemStack(MCreatorStarterwand.block, 1);
			}
		};
	}
}
