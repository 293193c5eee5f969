/*
 * Gives a player entity a starter wand and a pickaxe, then calls one more player method last. The
 * PlayerEntity test is repeated before each step.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorGetwand extends Elementsfantasyrpgwcustomweapons.ModElement {
	public MCreatorGetwand(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 111);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity stops the procedure after an error line on standard error. Any
		// non-player entity receives nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGetwand!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorStarterwand.block, 1));
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorPickaxe.block, 1));
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
	}
}
