/*
 * Registers palix_axe as an AxeItem in the Palix tab, built from an anonymous IItemTier that
 * returns fixed numbers, with 1 and -2 as the extra float arguments. The supplier queued in
 * initElements builds a new tier and item each time it runs. The ObjectHolder field then receives
 * the instance registered under palix:palix_axe.
 */
package fr.sylavio.palix.item;

import fr.sylavio.palix.PalixModElements;
import fr.sylavio.palix.itemgroup.PalixongletItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PalixModElements.ModElement.Tag
public class PalixaxeItem extends PalixModElements.ModElement {
	@ObjectHolder("palix:palix_axe")
	public static final Item block = null;

	public PalixaxeItem(PalixModElements instance) {
		super(instance, 20);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2550;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the library constant Ingredient.field_193370_a rather than any palix
				// item.
				return Ingredient.field_193370_a;
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(PalixongletItemGroup.tab)) {
		}.setRegistryName("palix_axe"));
	}
}
