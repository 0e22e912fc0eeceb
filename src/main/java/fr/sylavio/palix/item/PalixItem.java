/*
 * Registers the palix item in the Palix tab with Rarity.EPIC, building its properties from the
 * tab, the value 12 and one extra flag call. The element passes 4 to its superclass and queues a
 * supplier for ItemCustom in initElements, and the static block field is injected from
 * palix:palix. ItemCustom reports UseAction.EAT while returning 0 from the duration-style override
 * that takes a stack. It also returns true for every block state.
 */
package fr.sylavio.palix.item;

import fr.sylavio.palix.PalixModElements;
import fr.sylavio.palix.itemgroup.PalixongletItemGroup;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PalixModElements.ModElement.Tag
public class PalixItem extends PalixModElements.ModElement {
	@ObjectHolder("palix:palix")
	public static final Item block = null;

	public PalixItem(PalixModElements instance) {
		super(instance, 4);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PalixongletItemGroup.tab).func_200917_a(12).func_234689_a_()
					.func_208103_a(Rarity.EPIC));
			setRegistryName("palix");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returned for every stack, whatever its count or data.
			return UseAction.EAT;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Fixed at 0 for every stack, even though the use action above is EAT.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Returns true for any block state passed in, with no check of the block.
			return true;
		}

	}
}
