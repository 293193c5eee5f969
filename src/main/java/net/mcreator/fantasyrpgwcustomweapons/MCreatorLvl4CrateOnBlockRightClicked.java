/*
 * Handles a right-click on a crate by completing the "moltencrates" advancement for a server
 * player, acting on the clicked block, and then running three independent random rolls. The first
 * roll always drops exactly one weapon or tool. The second always gives a coin or potion outcome.
 * The third drops one of four charms a tenth of the time. Every drop is a count-1 item entity
 * spawned at (x, y, z), and the potion comes from a "/give @p" command run on the server.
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
public class MCreatorLvl4CrateOnBlockRightClicked extends Elementsfantasyrpgwcustomweapons.ModElement {
	public MCreatorLvl4CrateOnBlockRightClicked(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 192);
	}

	/**
	 * A missing entity, x, y, z or world key prints a message and returns before the advancement,
	 * the block step or any loot. The (int) casts need the coordinates boxed as Integer.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLvl4CrateOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLvl4CrateOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLvl4CrateOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLvl4CrateOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLvl4CrateOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Non-player entities skip the advancement; the block step and loot still run for them.
		if (entity instanceof ServerPlayerEntity) {
			Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("fantasyrpgwcustomweapons:moltencrates"));
			AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
			// While progress is unfinished, every criterion from progress.func_192107_d() is
			// granted through func_192750_a, so the advancement completes in one click.
			if (!progress.func_192105_a()) {
				for (String criteria : progress.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criteria);
			}
		}
		// This runs before all three rolls, so it happens regardless of what drops.
		world.func_175655_b(new BlockPos(x, y, z), false);
		// Nested Math.random() calls are separate draws whose odds multiply: DragonboneSword 0.2 ×
		// 0.3 = 0.06, FireCoralSword 0.2 × 0.7 = 0.14.
		if (Math.random() < 0.2) {
			if (Math.random() < 0.3) {
				// Each drop is skipped when world.field_72995_K is true, while the earlier steps
				// still run.
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorDragonboneSword.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorFireCoralSword.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else {
			// Reached 0.8 of the time: CoalBlade 0.8 × 0.3 × 0.6 = 0.144, HellovaPickaxe 0.8 × 0.3
			// × 0.4 = 0.096.
			if (Math.random() < 0.3) {
				if (Math.random() < 0.6) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorCoalBlade.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorHellovaPickaxe.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else {
				// Reached 0.8 × 0.7 = 0.56 of the time: BroadSword 0.112, then NecromancierWand
				// and MagmaBlade 0.224 each, so the seven weapon odds sum to 1.
				if (Math.random() < 0.2) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorBroadSword.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (Math.random() < 0.5) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorNecromancierWand.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorMagmaBlade.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
		// An independent second roll: 0.2 of the time three gold coins drop, with the potion
		// command run after the first.
		if (Math.random() < 0.2) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorGoldcoin.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The source is placed at (x, y, z) with permission level 4, so @p gives the potion to
			// the player nearest the crate. Without a server, only the coins drop.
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
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorGoldcoin.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else {
			// Reached 0.8 of the time: seven silver coins 0.392, the potion alone 0.168, eight
			// copper coins 0.24.
			if (Math.random() < 0.7) {
				if (Math.random() < 0.7) {
					// Each coin is its own one-item entity, so seven silver coins arrive as seven
					// stacks.
					for (int index0 = 0; index0 < 7; index0++) {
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
				for (int index1 = 0; index1 < 8; index1++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorCopperCoin.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// A third, independent roll, so a charm can come alongside any weapon and coin result.
		// Each of the four charms has 0.1 × 0.5 × 0.5 = 0.025, and 0.9 of clicks drop none.
		if (Math.random() < 0.1) {
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorCharmOfSpeed.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorCharmOfSthrength.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else {
				if (Math.random() < 0.5) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorCharmOfTheNight.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorCharmOfProtection.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
