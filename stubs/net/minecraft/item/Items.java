// Stand-in.
package net.minecraft.item;

public class Items {
	/**
	 * A plain unregistered Item, unlike the game's.
	 */
	public static final Item field_196130_bo = new Item(new Item.Properties());
}
