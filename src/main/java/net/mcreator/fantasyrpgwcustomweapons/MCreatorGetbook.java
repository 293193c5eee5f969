/*
 * Gives a player a written guide book on login, once the player has completed this mod's
 * rpgweaponry advancement. The constructor registers the instance on the Forge event bus.
 * onPlayerLoggedIn builds a dependency map from the logging-in player and calls executeProcedure.
 * That method checks every required key, looks the advancement up on the server and, if its
 * progress check passes, runs a give command through the server's command manager at the player's
 * block coordinates. Nothing is given on the client-side world or when the world has no server.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorGetbook extends Elementsfantasyrpgwcustomweapons.ModElement {
	public MCreatorGetbook(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 307);
		// Registering this instance is what makes onPlayerLoggedIn fire. Without it, no book is
		// ever given.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Prints to standard error and returns when any of entity, x, y, z or world is missing. The
	 * checks test only for null, so a value of the wrong type gets past them and fails at the
	 * casts below.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGetbook!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGetbook!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGetbook!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGetbook!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGetbook!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be stored as Integers. Casting Object to int unboxes, so a Double
		// or other boxed type throws here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// All three conditions must hold: the entity is a server player, its world is a server
		// world, and the progress check for fantasyrpgwcustomweapons:rpgweaponry passes. The
		// instanceof tests come first so the casts after them cannot fail.
		if (entity instanceof ServerPlayerEntity && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("fantasyrpgwcustomweapons:rpgweaponry")))
				.func_192105_a()) {
			// The command runs only when the world is not the client-side copy and a server exists
			// to own the command manager.
			if (!world.field_72995_K && world.func_73046_m() != null) {
				// Builds a command source at the given block coordinates with permission level 4
				// and an empty name and display text. The @p selector resolves against this
				// position, so the book goes to the player nearest these coordinates.
				world.func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
								"give @p written_book{pages:[\"[\\\"\\\",{\\\"text\\\":\\\"Rpg Weaponry v1.2\\\",\\\"bold\\\":true,\\\"color\\\":\\\"dark_green\\\"},{\\\"text\\\":\\\"\\\\n\\\\nWelcome \\\",\\\"color\\\":\\\"reset\\\"},{\\\"selector\\\":\\\"@p\\\"},{\\\"text\\\":\\\" To Rpg Weaponry!\\\\n\\\\nHave Fun\\\\n\\\\n2. Guide\\\\n3. Whats new\\\\n9. In v1.3\\\\n10. Tips\\\"}]\",\"{\\\"text\\\":\\\"Guide:\\\\n\\\\n1. I would advise searching for a craftsman structure and on your way mine at least 27 Iron.\\\\n2. Craft an iron pickaxe\\\\n3. defeat the big guy boss\\\\n4. craft a craftingtable\\\\n5. Find a hole in bedrock to go to the nether.\\\\n \\\"}\",\"{\\\"text\\\":\\\"6. Optionally try to complete all achievements the mod adds\\\\n\\\\nWhats new?\\\\n-trolls\\\\n-elves\\\\n-orcs/orc wolves\\\\n-necromancier wands\\\\n-Obsidian pickaxe(breaks bedrock)\\\"}\",\"{\\\"text\\\":\\\"- a rock weapon that is also an axe\\\\n-achievements\\\\n-warhammer\\\\n-orcish greatsword\\\\n-elvish bow\\\\n-elvish spear\\\\n-elvish sword\\\\n-a Helenova pickaxe that breaks more blocks at once\\\"}\",\"{\\\"text\\\":\\\"-orc terretory biome\\\\n-structures for the biome\\\\n-elvish biome\\\\n-structures for the elvish biome\\\\n-elves attack orcs and vice versa\\\\n-the command RpgRecipes\\\\n- Recipe for placable craftingtable and new texture\\\"}\",\"{\\\"text\\\":\\\"- Enchanting node (gives xp)\\\\n-a book of enchanting that when right clicked with another item (recipes on website) creates an enchanted book\\\\n-enchanting dust\\\\n-enchanted apple\\\\n-ranged weapons are nerfed\\\"}\",\"{\\\"text\\\":\\\"-If a craftingtable is broken it drops a placable one\\\\n-new potion bottles (WIP)\\\\n-ancient mana(used to upgrade necromancier wand)\\\\n-Hot ashes(spawn in nether and occasionaly explode)\\\\n-new creative tabs\\\"}\",\"{\\\"text\\\":\\\"-warped wart (I know I'm sorry)\\\\n-blue magic berries\\\\n- changed the village to be seperate buildings\\\\n-slight adjustment to the earth dungeon(from the big guy boss)\\\\n-Warped wart is aquired by breaking nether wart, 30% chance\\\"}\",\"{\\\"text\\\":\\\"In V1.3\\\\n\\\\nThe next update will have at least:\\\\n\\\\n-A way to make new potions\\\\n-New weapons\\\\n- Fairies\\\\n- Forest giants\\\\n- Cursed weapons\\\\n- A new dungeon\\\"}\",\"{\\\"text\\\":\\\"Tips\\\\n\\\\n-It is usefull to rght click all crates you come across\\\\n-Ancient mana generates on y=11 and y=12 only\\\\n- If youre stuck I will hapily reply to a comment below the mod\\\\n\\\\nHave lots of fun!\\\"}\"],title:\"Rpg Weaponry v1.2\",author:ExampleAuthor,generation:1,display:{Lore:[\"An introduction to Rpg Weaponry V1.2\"]}}");
			}
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The coordinates are taken from three position fields of the entity and cast to int. They
		// are stored as Integers, which matches the casts in executeProcedure.
		Entity entity = event.getPlayer();
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("x", (int) entity.field_70165_t);
		dependencies.put("y", (int) entity.field_70163_u);
		dependencies.put("z", (int) entity.field_70161_v);
		dependencies.put("world", entity.field_70170_p);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}
}
