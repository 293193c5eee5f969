/*
 * Handles a right-click on a crate by completing the "bluecratemadness" advancement for a server
 * player, acting on the block at the clicked position, and then rolling loot. Two independent
 * random rolls follow, each spawning single-item entities at (x, y, z). The first roll always
 * yields one weapon outcome. The second always yields a coin or potion outcome, and the potion is
 * given through a "/give @p" command run on the server.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorLvl3CrateOnBlockRightClicked extends Elementsfantasyrpgwcustomweapons.ModElement {
	public MCreatorLvl3CrateOnBlockRightClicked(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 149);
	}

	/**
	 * Each of the five keys is checked before anything runs; a missing one prints a message and
	 * returns, so there is no advancement, no block change and no loot. The (int) casts need x, y
	 * and z boxed as Integer, since any other Number type throws ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLvl3CrateOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLvl3CrateOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLvl3CrateOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLvl3CrateOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLvl3CrateOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only a ServerPlayerEntity gets the advancement; any other entity skips straight to the
		// block step and the loot, which still drop.
		if (entity instanceof ServerPlayerEntity) {
			Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("fantasyrpgwcustomweapons:bluecratemadness"));
			AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
			// While progress is unfinished, every criterion name from progress.func_192107_d() is
			// passed to func_192750_a, so the whole advancement is granted in one click, and later
			// clicks skip this step.
			if (!progress.func_192105_a()) {
				for (String criteria : progress.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criteria);
			}
		}
		// This runs before any roll, so the block at the clicked position is acted on whatever the
		// loot turns out to be.
		world.func_175655_b(new BlockPos(x, y, z), false);
		// Each Math.random() call is a fresh draw, so nested odds multiply: the katana comes out
		// 0.4 × 0.3 = 0.12 of the time, and sixteen separate throwing-star entities 0.4 × 0.7 =
		// 0.28.
		if (Math.random() < 0.4) {
			if (Math.random() < 0.3) {
				// Every spawn sits behind !world.field_72995_K, so when that flag is true the
				// advancement and block steps still run but nothing is spawned.
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorKatana.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				for (int index0 = 0; index0 < 16; index0++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorThrowingStar.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		} else {
			// Reached 0.6 of the time: the hammer comes out 0.6 × 0.3 = 0.18, the crossbow 0.6 ×
			// 0.7 × 0.2 = 0.084, and otherwise (0.336) ConcreteTree and TotemOfHomeGoing drop
			// together.
			if (Math.random() < 0.3) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorFLingHammmer.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.2) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorCrossBow.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorConcreteTree.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorTotemOfHomeGoing.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// A second roll, independent of the weapon roll: 0.2 of the time two gold coins drop, with
		// the potion command run between them.
		if (Math.random() < 0.2) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorGoldcoin.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The command source sits at (x, y, z) with permission level 4, so @p picks the player
			// nearest the crate, who need not be the clicker. With no server, both coins still
			// spawn but no potion is given.
			if (!world.field_72995_K && world.func_73046_m() != null) {
				world.func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_73046_m(), null).func_197031_a(),
						"/give @p potion{CustomPotionEffects:[{Id:6,Amplifier:2,Duration:600}],display:{Name:\"Weak Potion of Healing\",Lore:[\"Gives you some health\"]}}");
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorGoldcoin.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else {
			// Reached 0.8 of the time: five silver coins 0.8 × 0.7 × 0.7 = 0.392, the potion alone
			// 0.8 × 0.7 × 0.3 = 0.168, six copper coins 0.8 × 0.3 = 0.24.
			if (Math.random() < 0.7) {
				if (Math.random() < 0.7) {
					// Each pass spawns its own one-item entity, so five coins arrive as five
					// stacks.
					for (int index1 = 0; index1 < 5; index1++) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorSilverCoin.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					if (!world.field_72995_K && world.func_73046_m() != null) {
						world.func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_73046_m(), null).func_197031_a(),
								"/give @p potion{CustomPotionEffects:[{Id:6,Amplifier:2,Duration:600}],display:{Name:\"Weak Potion of Healing\",Lore:[\"Gives you some health\"]}}");
					}
				}
			} else {
				for (int index2 = 0; index2 < 6; index2++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
