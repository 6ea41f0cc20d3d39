/*
 * Finds the mod's tagged element classes in Forge's scan data and builds one of each with a
 * reference back to this collection. It sorts them by sortid and then lets each one add suppliers
 * to the shared items and entities lists. The main mod class drains those lists at registry time
 * and forwards common setup through getElements().
 */
package net.mcreator.ancientnature;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AncientNatureModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AncientNatureModElements() {
		try {
			// Every class tagged in Forge's scan data becomes an element, built with this instance.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("ancient_nature").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					// Class.forName also initializes the class, so static fields such as an
					// element's EntityType are built at this point.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// getConstructor finds only a public constructor taking exactly this type. A
					// tagged class without one fails here, and the error is rethrown as
					// IllegalStateException, which stops loading.
					elements.add((ModElement) clazz.getConstructor(AncientNatureModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorted by sortid, so both item groups set their tab before any item supplier reads it.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AncientNatureModElements elements;
		protected final int sortid;

		public ModElement(AncientNatureModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorting is ascending by sortid: 26 compared with 27 gives -1, so 26 goes first.
			// Equal ids give 0 and keep their scan order, because Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
