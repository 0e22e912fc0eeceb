/*
 * Gathers the mod's items and entity types as suppliers in two public lists that PalixMod reads
 * during registry events. The constructor first builds all eight element objects and then calls
 * initElements on each one in list order. initElements is where an element appends its suppliers,
 * so the lists follow that fixed element order. ModElement gives every element a reference to this
 * shared instance and a number chosen by its subclass.
 */
package fr.sylavio.palix;

import fr.sylavio.palix.entity.PalixdefenderEntity;
import fr.sylavio.palix.item.ChocolateItem;
import fr.sylavio.palix.item.PalixItem;
import fr.sylavio.palix.item.PalixaxeItem;
import fr.sylavio.palix.item.PalixbowItem;
import fr.sylavio.palix.item.PalixbowarowsItem;
import fr.sylavio.palix.item.PalixfoodItem;
import fr.sylavio.palix.item.PalixfragmentItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class PalixModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements;

	public PalixModElements() {
		elements = Arrays.asList(new PalixItem(this), new ChocolateItem(this), new PalixfoodItem(this), new PalixfragmentItem(this),
				new PalixbowItem(this), new PalixbowarowsItem(this), new PalixaxeItem(this), new PalixdefenderEntity(this));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		/**
		 * This annotation has no retention policy, so it stays out of the runtime and reflection
		 * cannot find it.
		 */
		public @interface Tag {
		}

		protected final PalixModElements elements;
		protected final int sortid;

		public ModElement(PalixModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; subclasses override it to add their suppliers to the shared
		 * lists.
		 */
		public void initElements() {
		}
	}
}
