/*
 * Finds every class in the mod's package tagged with ModElement.Tag and builds each one through
 * its constructor that takes this collection. It then sorts the elements by sortid and calls
 * initElements on each in that order. The public items list is shared with the mod class, which
 * reads it later when the registry event arrives.
 */
package net.mcreator.thefinaltest;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;

public class ThefinaltestModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public ThefinaltestModElements() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.thefinaltest").scan()) {
			// A tagged class with no (ThefinaltestModElements) constructor fails here, and one
			// that does not extend ModElement fails at the cast.
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) element.getConstructor(ThefinaltestModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so lower sortids initialise first (1 before 2), and equal
		// ids keep their scanned order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ThefinaltestModElements elements;
		protected final int sortid;
		public ModElement(ThefinaltestModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two extreme sortids could
			// cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
