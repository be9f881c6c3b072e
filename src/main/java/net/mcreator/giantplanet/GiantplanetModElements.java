package net.mcreator.giantplanet;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Collects the mod's elements. Every class marked {@link ModElement.Tag} in the mod's scan data is created, the elements
 * are sorted by their sort keys, and each adds its blocks and items here in that order.
 */
public class GiantplanetModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public GiantplanetModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Only classes tagged ModElement.Tag are created, each through a public constructor
			// taking this object; a missing one stops loading with IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(GiantplanetModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("a mod element could not be created", e);
		}
		// The sort is stable, so equal keys keep scan order; lower keys add first, e.g. key 142
		// before 155.
		elements.sort(Comparator.comparingInt(element -> element.sortKey));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		/**
		 * Marks a class as an element of the mod, to be created through its (GiantplanetModElements) constructor.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GiantplanetModElements elements;
		/**
		 * Only the order of keys matters; gaps between them are allowed.
		 */
		private final int sortKey;

		public ModElement(GiantplanetModElements elements, int sortKey) {
			this.elements = elements;
			this.sortKey = sortKey;
		}

		/** Adds the element's blocks and items; called once, in sort-key order. */
		public void initElements() {
		}
	}
}
