/*
 * Replies to a player with one of six random chat lines, given an entity and a world in a
 * dependency map. Each earlier line is tried with a 1/6 chance before falling through to the next.
 * The message is only sent when the entity is a player and `world.field_72995_K` is false.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorBankerRightClickedOnEntity extends Elementsfantasyrpgwcustomweapons.ModElement {
	public MCreatorBankerRightClickedOnEntity(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 129);
	}

	/**
	 * Both the "entity" and "world" keys are required. If either is missing, an error is printed
	 * and nothing is sent.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBankerRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBankerRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Because each step is tried only after the earlier ones fail, the odds fall off down the
		// chain: about 16.7%, 13.9%, 11.6%, 9.6% and 8.0% for the first five lines, leaving about
		// 40.2% for the last, which is (5/6)⁵.
		if (Math.random() < 1.0 / 6.0) {
			if (entity instanceof PlayerEntity && !world.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("NO! Not today you aren't."), false);
		} else {
			if (Math.random() < 1.0 / 6.0) {
				if (entity instanceof PlayerEntity && !world.field_72995_K)
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("How are you doing?"), false);
			} else {
				if (Math.random() < 1.0 / 6.0) {
					if (entity instanceof PlayerEntity && !world.field_72995_K)
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Tired from your adventure?"), false);
				} else {
					if (Math.random() < 1.0 / 6.0) {
						if (entity instanceof PlayerEntity && !world.field_72995_K)
							((PlayerEntity) entity)
									.func_146105_b(new StringTextComponent("One moment please, I'm busy right now."), false);
					} else {
						if (Math.random() < 1.0 / 6.0) {
							if (entity instanceof PlayerEntity && !world.field_72995_K)
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("Yes, I would like that. Thank you for asking."), false);
						} else {
							// The reached fallback, chosen when all five earlier 1/6 checks fail.
							if (entity instanceof PlayerEntity && !world.field_72995_K)
								((PlayerEntity) entity).func_146105_b(
										new StringTextComponent("Store your stuff in my Ender Chest, You brave adventurer."),
										false);
						}
					}
				}
			}
		}
	}
}
