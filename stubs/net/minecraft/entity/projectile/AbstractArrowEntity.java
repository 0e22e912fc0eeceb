// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a;
	public boolean field_70254_i;
	public double damage;

	public enum PickupStatus {
		CREATIVE_ONLY
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) { this(type, world); this.x = x; this.y = y; this.z = z; }
	/**
	 * Ignores the shooter; the game takes the owner and starting position from it.
	 */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) { this(type, world); }
	/**
	 * Sets no motion, unlike the game.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {}
	public void func_174810_b(boolean silent) {}
	public void func_70243_d(boolean critical) {}
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) {}
	public void func_70015_d(int seconds) {}
	protected void func_184548_a(LivingEntity living) {}
	protected abstract ItemStack func_184550_j();
}
