/*
 * Gives a player entity a starter sword and a pickaxe, then calls one further player method last.
 * Every step repeats the PlayerEntity check.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorGetsword extends Elementsfantasyrpgwcustomweapons.ModElement {
	public MCreatorGetsword(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 109);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity it prints an error and returns. Entities that are not players pass
		// this check but get nothing from the steps below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGetsword!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorStartersword.block, 1));
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorPickaxe.block, 1));
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
	}
}
