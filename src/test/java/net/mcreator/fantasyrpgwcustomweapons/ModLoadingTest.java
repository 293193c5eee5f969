/*
 * Loads the mod, then checks it against the annotation scan of its own mod file. There must be one
 * loaded element per ModElement.Tag annotation, and the elements must be sorted by sortid. The
 * named blocks, items and entities must be registered, and the food crate's item must be the block
 * item of MCreatorFoodCrate.block. Every field annotated with ObjectHolder must hold a value after
 * loading.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import standin.Start;

class ModLoadingTest {
	@Test
	void theModLoadsItsElementsRegistersTheirObjectsAndFillsEveryHolder() throws Exception {
		Game.server();
		List<Elementsfantasyrpgwcustomweapons.ModElement> elements = ((fantasyrpgwcustomweapons) Start.mod).elements.getElements();
		ModFileScanData scan = ModList.get().getModFileById("fantasyrpgwcustomweapons").getFile().getScanResult();
		long tagged = scan.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(Elementsfantasyrpgwcustomweapons.ModElement.Tag.class.getName())).count();
		assertEquals(tagged, elements.size());
		// Checks non-decreasing sortid, so equal ids are allowed; with fewer than two elements the
		// loop checks nothing.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fantasyrpgwcustomweapons:foodcrate")));
		for (String id : new String[] {"foodcrate", "startersword", "simplebutcherknife", "boostedcoalblade", "goldensabre", "starterwand", "banished"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasyrpgwcustomweapons", id)));
		for (String id : new String[] {"banished", "entitybulletbanished", "entitybulletstarterwand"})
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fantasyrpgwcustomweapons", id)));
		// The cast throws if the registered item is not a BlockItem.
		assertSame(MCreatorFoodCrate.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasyrpgwcustomweapons:foodcrate"))).func_179223_d());

		int holders = 0;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field-level ObjectHolder annotations count; class-level ones are skipped.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			holders++;
			// getField finds only public fields, and get(null) reads a static field. The message
			// names the class and field that stayed null.
			assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null),
					data.getClassType().getClassName() + "." + data.getMemberName());
		}
		// More than 30 holders must be found, so an empty scan cannot pass the loop above by
		// checking nothing.
		assertTrue(holders > 30);
	}
}
