/*
 * Checks that a server-side right-click on the banker sends exactly one chat line taken from
 * LINES, that the banker is drawn with the Banished model, and that a banker in a client world
 * stays silent while its procedure logs the missing world.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.dimension.DimensionType;

/** The banker answers a right-click with one of six lines. */
class BankerTest {
	/**
	 * Compared with equals, so each line must stay character for character as the procedure sends
	 * it.
	 */
	private static final List<String> LINES = Arrays.asList("NO! Not today you aren't.", "How are you doing?", "Tired from your adventure?",
			"One moment please, I'm busy right now.", "Yes, I would like that. Thank you for asking.",
			"Store your stuff in my Ender Chest, You brave adventurer.");

	@Test
	void rightClickingTheBankerSendsOneOfItsLines() {
		ServerPlayerEntity player = Game.player(Game.world());
		Entity banker = MCreatorBanker.entity.func_200721_a(player.field_70170_p);
		assertTrue(banker.func_184230_a(player, Hand.MAIN_HAND));
		// Exactly one message per click.
		assertEquals(1, player.chat.size());
		assertTrue(LINES.contains(player.chat.get(0).getString()), player.chat.get(0).getString());
		// The banker's renderer reuses the Banished boss's model class.
		assertTrue(((MobRenderer<?, ?>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(banker)).func_217764_d() instanceof MCreatorBanished.ModelBanished);
	}

	@Test
	void onTheClientTheBankerSaysNothing() {
		ServerPlayerEntity player = Game.player(Game.world());
		Entity banker = MCreatorBanker.entity.func_200721_a(new ClientWorld(DimensionType.field_223227_a_));
		// Twenty clicks, so a line sent on only some clicks would still show up here.
		for (int click = 0; click < 20; click++)
			banker.func_184230_a(player, Hand.MAIN_HAND);
		assertTrue(player.chat.isEmpty());
		// Given only an entity, the procedure logs that the world entry is missing.
		assertTrue(Game.errors(() -> MCreatorBankerRightClickedOnEntity.executeProcedure(Game.dependencies("entity", player)))
				.contains("Failed to load dependency world for procedure MCreatorBankerRightClickedOnEntity!"));
	}
}
