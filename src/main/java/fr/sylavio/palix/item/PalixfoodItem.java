/*
 * Registers palixfood, an UNCOMMON food in the Palix tab that runs a procedure and hands back a
 * PalixfragmentItem stack each time it is eaten. The element passes 73 to its superclass and
 * queues a supplier for ItemCustom. When use finishes, the superclass call runs first.
 * PalixfoodQuandLaNourritureEstMangeeProcedure then receives a map holding the eater under the key
 * "entity". The fragment is handed out with the same return rule as ChocolateItem.
 */
package fr.sylavio.palix.item;

import fr.sylavio.palix.PalixModElements;
import fr.sylavio.palix.itemgroup.PalixongletItemGroup;
import fr.sylavio.palix.procedures.PalixfoodQuandLaNourritureEstMangeeProcedure;

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PalixModElements.ModElement.Tag
public class PalixfoodItem extends PalixModElements.ModElement {
	@ObjectHolder("palix:palixfood")
	public static final Item block = null;

	public PalixfoodItem(PalixModElements instance) {
		super(instance, 73);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PalixongletItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(1f).func_221453_d()));
			setRegistryName("palixfood");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 100 for every stack, set apart from the food properties.
			return 100;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// A fresh one-item fragment stack is made for each finished use, before the superclass
			// call.
			ItemStack retval = new ItemStack(PalixfragmentItem.block);
			super.func_77654_b(itemstack, world, entity);
			{
				// A new map is built per call and the procedure reads its inputs by key; the eater
				// is passed even when it is not a player.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PalixfoodQuandLaNourritureEstMangeeProcedure.executeProcedure(dependencies);
			}
			// An emptied stack is replaced by the fragment; otherwise the fragment goes to
			// func_70441_a, or to func_71019_a if that returns false, unless func_184812_l_ is
			// true.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
