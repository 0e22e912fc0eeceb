// Stand-in.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		// Throws on a missing file; the game logs it and shows a placeholder texture.
		if (TextureManager.class.getClassLoader().getResource("assets/" + texture.toString().replace(':', '/')) == null)
			throw new IllegalArgumentException("no texture " + texture);
		bound = texture;
	}
}
