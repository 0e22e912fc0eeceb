// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.CreatureEntity;

public abstract class MobRenderer<T extends CreatureEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;

	/**
	 * Ignores the manager and shadow size that the game uses.
	 */
	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) { this.model = model; }
}
