/*
 * A procedure element with nothing to register; callers pass its inputs through the dependencies
 * map by key name.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorAdvancedBowRangedItemUsed extends Elementsfantasyrpgwcustomweapons.ModElement {
	public MCreatorAdvancedBowRangedItemUsed(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 183);
	}

	/**
	 * Runs after the starter wand fires: one arrow is taken from a player's inventory.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each key is checked before its cast; a missing one is logged to standard error, and
		// nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAdvancedBowRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorAdvancedBowRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not players are left alone. The match compares items only, so any
		// arrow stack qualifies whatever its count.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(p -> new ItemStack(MCreatorArrow.block, 1).func_77973_b() == p.func_77973_b(), 1);
	}
}
