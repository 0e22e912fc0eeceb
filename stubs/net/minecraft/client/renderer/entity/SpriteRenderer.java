// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {}
	/**
	 * Returns the item's registry name; the game returns the block atlas.
	 */
	public ResourceLocation func_110775_a(T entity) { return entity.func_184543_l().func_77973_b().getRegistryName(); }
}
