// Stand-in.
package net.minecraft.item;

import java.util.function.Predicate;
import java.util.stream.Stream;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public class ShootableItem {
	public static ItemStack func_220005_a(LivingEntity living, Predicate<ItemStack> isAmmo) {
		return Stream.of(living.func_184586_b(Hand.OFF_HAND), living.func_184586_b(Hand.MAIN_HAND)).filter(isAmmo).findFirst().orElse(ItemStack.field_190927_a);
	}
}
