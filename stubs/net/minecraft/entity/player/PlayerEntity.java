// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public boolean screenClosed;

	public PlayerEntity(World world) { super(null, world); }
	public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
	/**
	 * Adds the bare stack to the world list; the game spawns an item entity.
	 */
	public void func_71019_a(ItemStack stack, boolean traceItem) { field_70170_p.entities.add(stack); }
	public void func_71053_j() { screenClosed = true; }
}
