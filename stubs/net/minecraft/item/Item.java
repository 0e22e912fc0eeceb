// Stand-in.
package net.minecraft.item;

import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	protected static Random field_77697_d = new Random();

	public Item(Properties properties) {}
	/**
	 * Returns null; the game returns a result that holds the held stack.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return null; }
	/**
	 * Always shrinks by one; the game's default shrinks only food.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		stack.func_190918_g(1);
		return stack;
	}
	public UseAction func_77661_b(ItemStack stack) { return null; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public int func_77619_b() { return 0; }
	public float func_150893_a(ItemStack stack, BlockState state) { return 1F; }
	public boolean func_150897_b(BlockState state) { return false; }
	public void onUsingTick(ItemStack stack, LivingEntity player, int count) {}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_200918_c(int maxDamage) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) { return this; }
		public Properties func_234689_a_() { return this; }
	}
}
