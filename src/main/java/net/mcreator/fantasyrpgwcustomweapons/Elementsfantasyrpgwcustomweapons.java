/*
 * Builds the mod's element registry when constructed. It walks the mod file's annotation scan for
 * classes tagged with ModElement.Tag and creates each one whose direct superclass is ModElement,
 * through its public constructor that takes this class. Only after every element exists does the
 * sorted list run initElements, so one element's initElements can rely on all the others having
 * been created.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements through the annotation scan of the mod file, creates each with this
 * instance, sorts them by sort id and runs their initElements, which fill the supplier lists.
 */
public class Elementsfantasyrpgwcustomweapons {
	/**
	 * Suppliers, not objects: the items in these lists are built only when a supplier is called,
	 * after initElements has filled the lists.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementsfantasyrpgwcustomweapons() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("fantasyrpgwcustomweapons").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// The superclass is compared by identity, so a tagged class that extends
					// another element is skipped.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A tagged class without the expected public constructor, or one whose constructor
			// throws, stops loading here.
			throw new IllegalStateException("Could not create the mod elements", e);
		}
		// Lower sort ids run first: the banker (128) runs initElements before the arrow (162).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final Elementsfantasyrpgwcustomweapons elements;
		protected final int sortid;

		public ModElement(Elementsfantasyrpgwcustomweapons elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference orders the ids: 131 against 134 gives -3, so 131 sorts
			// first.
			return this.sortid - other.sortid;
		}
	}
}
