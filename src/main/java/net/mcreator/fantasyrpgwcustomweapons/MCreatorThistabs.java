/*
 * Creates the item group tabthistabs during element initialization and stores it statically so
 * that coin, crate and other item suppliers can read it later.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorThistabs extends Elementsfantasyrpgwcustomweapons.ModElement {
	/**
	 * Null until initElements runs; any supplier that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public MCreatorThistabs(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthistabs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only; it returns a new one-count stack of the gold coin's injected item
				// on every call.
				return new ItemStack(MCreatorGoldcoin.block, 1);
			}
		};
	}
}
