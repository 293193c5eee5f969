/*
 * Trades the player's MCreatorBookOfEnchantment.block plus one of fourteen other items for a /give
 * command that names an enchanted book with one stored enchantment. executeProcedure first checks
 * that all five dependencies are present. It then runs fourteen independent if-blocks in a fixed
 * order. Each block tests field_71071_by with func_70431_c for the book and for its own item,
 * calls func_195408_a once for that item and once for the book, and on the server dispatches the
 * command. No state is kept between calls, so every call must supply entity, x, y, z and world in
 * the dependencies map.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorBookOfEnchantmentRightClickedInAir extends Elementsfantasyrpgwcustomweapons.ModElement {
	public MCreatorBookOfEnchantmentRightClickedInAir(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 250);
	}

	/**
	 * Expects x, y and z as boxed Integer values. The (int) casts below unbox them, so a Long or
	 * Double under those keys throws ClassCastException rather than converting. The entity key may
	 * hold any Entity, but a non-player makes every condition false, and the method then does
	 * nothing after these checks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key logs one line to System.err and returns before any cast or inventory
		// work. The checks run in the order entity, x, y, z, world, so only the first absent key
		// is reported, and a key mapped to null counts as missing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBookOfEnchantmentRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBookOfEnchantmentRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBookOfEnchantmentRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBookOfEnchantmentRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBookOfEnchantmentRightClickedInAir!");
			return;
		}
		// The Entity and World casts are unchecked, so a value of another type under either key
		// throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// First pair: the book and Blocks.field_150467_bQ. The instanceof guards turn a non-player
		// entity into false instead of a ClassCastException, and && skips the second func_70431_c
		// call when the book test fails. The fourteen blocks are separate ifs, not an else chain,
		// so one call can run several of them. Each later test sees field_71071_by after the
		// earlier blocks' func_195408_a calls.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBookOfEnchantment.block, 1)) : false)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150467_bQ, 1))
						: false)) {
			// func_195408_a gets a predicate plus the count 1. The predicate compares func_77973_b
			// of a fresh one-item stack with each candidate's func_77973_b by reference, so
			// nothing else about a stack enters the match. The block's own item is handled before
			// the book.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150467_bQ, 1).func_77973_b() == p.func_77973_b(),
						1);
			// The same call for the book, again with count 1. Each block that fires therefore
			// passes 1 for the book and 1 for its other item.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(MCreatorBookOfEnchantment.block, 1).func_77973_b() == p.func_77973_b(), 1);
			// The command runs only when field_72995_K is false and func_73046_m returns non-null.
			// Otherwise the items above are still passed to func_195408_a but no command is sent.
			// The source is built at (x, y, z) with 4, an empty name and an empty text. @p in the
			// command resolves against that position, not against the entity passed in. The
			// (ServerWorld) cast is reached only in this branch.
			if (!world.field_72995_K && world.func_73046_m() != null)
				world.func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
						"/give @p enchanted_book{StoredEnchantments:[{id:mending,lvl:1}]} 1");
		}
		// Second pair: Items.field_151128_bU with the book yields a fortune book at lvl 2. The
		// steps repeat the first block exactly, including the item-then-book order.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBookOfEnchantment.block, 1)) : false)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151128_bU, 1))
						: false)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151128_bU, 1).func_77973_b() == p.func_77973_b(),
						1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(MCreatorBookOfEnchantment.block, 1).func_77973_b() == p.func_77973_b(), 1);
			if (!world.field_72995_K && world.func_73046_m() != null)
				world.func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
						"/give @p enchanted_book{StoredEnchantments:[{id:fortune,lvl:2}]} 1");
		}
		// Third pair: Items.field_151045_i gives unbreaking 3. If both earlier blocks fired in
		// this call, this test is evaluated after four func_195408_a calls have already run.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBookOfEnchantment.block, 1)) : false)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151045_i, 1))
						: false)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151045_i, 1).func_77973_b() == p.func_77973_b(),
						1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(MCreatorBookOfEnchantment.block, 1).func_77973_b() == p.func_77973_b(), 1);
			if (!world.field_72995_K && world.func_73046_m() != null)
				world.func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
						"/give @p enchanted_book{StoredEnchantments:[{id:unbreaking,lvl:3}]} 1");
		}
		// Blocks.field_180399_cE gives silk_touch 1. Like Blocks.field_150467_bQ, it is wrapped in
		// a one-item ItemStack so func_70431_c and func_77973_b can be applied to it.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBookOfEnchantment.block, 1)) : false)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_180399_cE, 1))
						: false)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_180399_cE, 1).func_77973_b() == p.func_77973_b(),
						1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(MCreatorBookOfEnchantment.block, 1).func_77973_b() == p.func_77973_b(), 1);
			if (!world.field_72995_K && world.func_73046_m() != null)
				world.func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
						"/give @p enchanted_book{StoredEnchantments:[{id:silk_touch,lvl:1}]} 1");
		}
		// Items.field_151046_w gives efficiency 4. The lvl value in the command string is the only
		// thing that sets the level; nothing is computed.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBookOfEnchantment.block, 1)) : false)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151046_w, 1))
						: false)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151046_w, 1).func_77973_b() == p.func_77973_b(),
						1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(MCreatorBookOfEnchantment.block, 1).func_77973_b() == p.func_77973_b(), 1);
			// The command text is a literal. To change an enchantment or level, edit only this
			// string; the inventory calls above do not depend on it.
			if (!world.field_72995_K && world.func_73046_m() != null)
				world.func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
						"/give @p enchanted_book{StoredEnchantments:[{id:efficiency,lvl:4}]} 1");
		}
		// Items.field_151073_bk gives smite 3.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBookOfEnchantment.block, 1)) : false)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151073_bk, 1))
						: false)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151073_bk, 1).func_77973_b() == p.func_77973_b(),
						1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(MCreatorBookOfEnchantment.block, 1).func_77973_b() == p.func_77973_b(), 1);
			if (!world.field_72995_K && world.func_73046_m() != null)
				world.func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
						"/give @p enchanted_book{StoredEnchantments:[{id:smite,lvl:3}]} 1");
		}
		// Items.field_151071_bq gives bane_of_arthropods 5.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBookOfEnchantment.block, 1)) : false)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151071_bq, 1))
						: false)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151071_bq, 1).func_77973_b() == p.func_77973_b(),
						1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(MCreatorBookOfEnchantment.block, 1).func_77973_b() == p.func_77973_b(), 1);
			if (!world.field_72995_K && world.func_73046_m() != null)
				world.func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
						"/give @p enchanted_book{StoredEnchantments:[{id:bane_of_arthropods,lvl:5}]} 1");
		}
		// Items.field_151048_u gives sharpness 4.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBookOfEnchantment.block, 1)) : false)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151048_u, 1))
						: false)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151048_u, 1).func_77973_b() == p.func_77973_b(),
						1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(MCreatorBookOfEnchantment.block, 1).func_77973_b() == p.func_77973_b(), 1);
			if (!world.field_72995_K && world.func_73046_m() != null)
				world.func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
						"/give @p enchanted_book{StoredEnchantments:[{id:sharpness,lvl:4}]} 1");
		}
		// Items.field_151043_k gives looting 2.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBookOfEnchantment.block, 1)) : false)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k, 1))
						: false)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151043_k, 1).func_77973_b() == p.func_77973_b(),
						1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(MCreatorBookOfEnchantment.block, 1).func_77973_b() == p.func_77973_b(), 1);
			if (!world.field_72995_K && world.func_73046_m() != null)
				world.func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
						"/give @p enchanted_book{StoredEnchantments:[{id:looting,lvl:2}]} 1");
		}
		// Items.field_151103_aS gives loyalty 3.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBookOfEnchantment.block, 1)) : false)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151103_aS, 1))
						: false)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151103_aS, 1).func_77973_b() == p.func_77973_b(),
						1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(MCreatorBookOfEnchantment.block, 1).func_77973_b() == p.func_77973_b(), 1);
			if (!world.field_72995_K && world.func_73046_m() != null)
				world.func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
						"/give @p enchanted_book{StoredEnchantments:[{id:loyalty,lvl:3}]} 1");
		}
		// Items.field_203183_eM gives respiration 3.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBookOfEnchantment.block, 1)) : false)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_203183_eM, 1))
						: false)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_203183_eM, 1).func_77973_b() == p.func_77973_b(),
						1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(MCreatorBookOfEnchantment.block, 1).func_77973_b() == p.func_77973_b(), 1);
			if (!world.field_72995_K && world.func_73046_m() != null)
				world.func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
						"/give @p enchanted_book{StoredEnchantments:[{id:respiration,lvl:3}]} 1");
		}
		// Items.field_151008_G gives feather_falling 1.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBookOfEnchantment.block, 1)) : false)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151008_G, 1))
						: false)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151008_G, 1).func_77973_b() == p.func_77973_b(),
						1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(MCreatorBookOfEnchantment.block, 1).func_77973_b() == p.func_77973_b(), 1);
			if (!world.field_72995_K && world.func_73046_m() != null)
				world.func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
						"/give @p enchanted_book{StoredEnchantments:[{id:feather_falling,lvl:1}]} 1");
		}
		// Items.field_151163_ad gives protection 3.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBookOfEnchantment.block, 1)) : false)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151163_ad, 1))
						: false)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151163_ad, 1).func_77973_b() == p.func_77973_b(),
						1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(MCreatorBookOfEnchantment.block, 1).func_77973_b() == p.func_77973_b(), 1);
			// A non-null func_73046_m is rechecked in every block because each block dispatches
			// its own command.
			if (!world.field_72995_K && world.func_73046_m() != null)
				world.func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
						"/give @p enchanted_book{StoredEnchantments:[{id:protection,lvl:3}]} 1");
		}
		// Last pair: Items.field_151056_x, whose command string also names protection at lvl 3.
		// Since this block runs last, its test sees the inventory after all thirteen earlier
		// blocks.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBookOfEnchantment.block, 1)) : false)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151056_x, 1))
						: false)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151056_x, 1).func_77973_b() == p.func_77973_b(),
						1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(MCreatorBookOfEnchantment.block, 1).func_77973_b() == p.func_77973_b(), 1);
			if (!world.field_72995_K && world.func_73046_m() != null)
				world.func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
						"/give @p enchanted_book{StoredEnchantments:[{id:protection,lvl:3}]} 1");
		}
	}
}
