// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * Forge rejects renaming; this stub does not.
	 */
	public final V setRegistryName(String name) {
		registryName = new ResourceLocation(ModLoader.namespace, name);
		return (V) this;
	}
	public ResourceLocation getRegistryName() { return registryName; }
}
