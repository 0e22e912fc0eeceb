// Stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public PlayerInventory(PlayerEntity player) { field_70458_d = player; }
	/**
	 * Appends a new slot and never merges stacks, unlike the game.
	 */
	public boolean func_70441_a(ItemStack stack) { return field_70462_a.size() < 36 && field_70462_a.add(stack); }
	public void func_184437_d(ItemStack stack) { field_70462_a.remove(stack); }
}
