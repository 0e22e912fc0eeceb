// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public final boolean field_72995_K;
	public final List<Object> entities = new ArrayList<>();
	public int sounds;

	public World(boolean remote) { field_72995_K = remote; }
	/**
	 * Only records the entity.
	 */
	public void func_217376_c(Entity entity) { entities.add(entity); }
	/**
	 * Counts calls instead of playing the sound.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds++; }
}
