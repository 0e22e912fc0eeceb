/*
 * Registers the plain item "palixbowarows" in the mod's creative tab. initElements adds a supplier
 * that builds a new Item each time it is called.
 */
package fr.sylavio.palix.item;

import fr.sylavio.palix.PalixModElements;
import fr.sylavio.palix.itemgroup.PalixongletItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PalixModElements.ModElement.Tag
public class PalixbowarowsItem extends PalixModElements.ModElement {
	@ObjectHolder("palix:palixbowarows")
	public static final Item block = null;

	public PalixbowarowsItem(PalixModElements instance) {
		super(instance, 76);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PalixongletItemGroup.tab)).setRegistryName("palixbowarows"));
	}
}
