// Stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public float health = 20;
	public ItemStack mainHand = ItemStack.field_190927_a, offHand = ItemStack.field_190927_a;
	private int arrows;
	private Hand activeHand;

	public LivingEntity(EntityType<?> type, World world) { super(type, world); }
	public void func_70606_j(float health) { this.health = health; }
	/**
	 * Always 20 here; the game reads the max-health attribute.
	 */
	public float func_110138_aP() { return 20; }
	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int count) { arrows = count; }
	public ItemStack func_184586_b(Hand hand) { return hand == Hand.MAIN_HAND ? mainHand : offHand; }
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_184597_cx() { activeHand = null; }
	public void func_213334_d(Hand hand) {}
}
