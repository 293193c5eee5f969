/*
 * Gives the tests their shared setup. server() loads the mod through Start.load, and world() and
 * player() build a new overworld and a new player on that server on every call. dependencies()
 * builds the key-value map the mod's procedures take. itemsIn, count and errors read back what an
 * action produced: dropped items, inventory contents and standard-error output.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import standin.Start;

/** The loaded mod on the stand-in, as the example starts it, and a fresh world and player for each test. */
final class Game {
	private Game() {
	}

	static MinecraftServer server() {
		try {
			// Reflective failures are rethrown unchecked so that tests need not declare them.
			return Start.load();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	static ServerWorld world() {
		return new ServerWorld(server(), DimensionType.field_223227_a_);
	}

	static ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(server(), world, "Steve");
		// Puts the player at the centre of block column 0,0 at height 64. The wand test builds its
		// wall around this spot.
		player.func_70107_b(0.5, 64, 0.5);
		return player;
	}

	/**
	 * Reads arguments as key, value pairs. An odd count throws at i + 1, a key that is not a
	 * String throws ClassCastException, a repeated key keeps its last value, and no arguments give
	 * an empty map.
	 */
	static HashMap<String, Object> dependencies(Object... keysAndValues) {
		HashMap<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}

	/** The items lying in the world. */
	static List<Item> itemsIn(World world) {
		// One entry per item entity, holding its item without the stack size. A stack of five
		// therefore counts once here.
		return world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	/** How many of the item the player's inventory holds. */
	static int count(PlayerEntity player, Item item) {
		int count = 0;
		// Adds up stack sizes over every slot, so the same item split over several slots is
		// counted in full.
		for (int slot = 0; slot < player.field_71071_by.func_70302_i_(); slot++)
			if (player.field_71071_by.func_70301_a(slot).func_77973_b() == item)
				count += player.field_71071_by.func_70301_a(slot).func_190916_E();
		return count;
	}

	/** What the action wrote to standard error. */
	static String errors(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Auto-flush is on so that everything printed reaches the buffer before it is read.
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			// Standard error is restored even when the action throws; the exception then
			// propagates and nothing is returned.
			System.setErr(err);
		}
		return out.toString();
	}
}
