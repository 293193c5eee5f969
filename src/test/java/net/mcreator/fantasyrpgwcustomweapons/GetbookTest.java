/*
 * Tests the login book. Posting a login event must give it only once the rpgweaponry advancement
 * is done. Success is seen as a command recorded by the server's command manager, which is cleared
 * first.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** The introduction book on login, once rpgweaponry is done. */
class GetbookTest {
	@Test
	void loggingInGivesTheBookOnceTheAdvancementIsDone() {
		ServerPlayerEntity player = Game.player(Game.world());
		List<String> commands = Game.server().func_195571_aL().handled;
		commands.clear();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		// The first login comes before any criterion is granted, so no command may be issued.
		assertTrue(commands.isEmpty(), "not yet done");

		Advancement rpgweaponry = Game.server().func_191949_aK().func_192778_a(new ResourceLocation("fantasyrpgwcustomweapons:rpgweaponry"));
		// Grants every criterion still missing, which completes the advancement. The remaining
		// criteria come back as a new list, so granting them inside forEach does not change the
		// list being walked.
		player.func_192039_O().func_192747_a(rpgweaponry).func_192107_d().forEach(c -> player.func_192039_O().func_192750_a(rpgweaponry, c));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		// Exactly one command after the second login, and it must start as a give of a written
		// book.
		assertEquals(1, commands.size());
		assertTrue(commands.get(0).startsWith("give @p written_book{pages:["), commands.get(0));
	}

	@Test
	void aMissingDependencyIsLogged() {
		// Only z is missing from the map, so the log must name z.
		assertTrue(Game.errors(() -> MCreatorGetbook.executeProcedure(Game.dependencies("entity", Game.player(Game.world()), "x", 0, "y", 0)))
				.contains("Failed to load dependency z for procedure MCreatorGetbook!"));
	}
}
