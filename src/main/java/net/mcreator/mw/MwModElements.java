/*
 * Finds elements through annotation scan data rather than a hand-kept list, and builds each one
 * with a constructor that takes this object. Each element then adds suppliers to the shared public
 * lists, which MwMod drains later.
 */
package net.mcreator.mw;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Builds every class tagged {@link ModElement.Tag} in the mod's scan data and runs their
 * initElements in the order of their sort ids. The elements fill the lists below with suppliers,
 * which are called only when the registry events come.
 */
public class MwModElements {
	/**
	 * The lists are public and mutable, and elements append to them only during initElements.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public MwModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		// Every loaded mod's scan data is searched, not only this mod's, so any class carrying the
		// Tag annotation is built here.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(tag)) {
					try {
						// An element class needs a public constructor that takes exactly
						// MwModElements. A missing constructor, an abstract class or a constructor
						// that throws becomes an IllegalStateException, which aborts mod
						// construction.
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(MwModElements.class)
								.newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Could not build mod element " + annotation.getClassType().getClassName(), e);
					}
				}
		// List.sort is stable, so elements that share a sort id keep scan order. With ids 1, 2 and
		// 15, the brass ingot's supplier lands in the items list before the bronze ingot's, and
		// the galvanized block's item comes after both.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MwModElements elements;
		/**
		 * Used only for ordering: lower ids run initElements first.
		 */
		private final int sortid;

		public ModElement(MwModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
