/*
 * Gives a player entity a bow, a pickaxe and 40 arrows, then calls one more player method last.
 * Every step is guarded by its own PlayerEntity test.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorGetbow extends Elementsfantasyrpgwcustomweapons.ModElement {
	public MCreatorGetbow(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 110);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is reported on standard error and nothing is given. A non-player entity
		// passes this check but receives nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGetbow!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorFlimsyBow.block, 1));
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorPickaxe.block, 1));
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorArrow.block, 40));
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
	}
}
