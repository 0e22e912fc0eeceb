/*
 * Creates the mod's creative tab "tabpalixonglet". Its icon is built from PalixItem.block.
 */
package fr.sylavio.palix.itemgroup;

import fr.sylavio.palix.item.PalixItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PalixongletItemGroup {
	public static ItemGroup tab = new ItemGroup("tabpalixonglet") {
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(PalixItem.block);
		}
	};
}
