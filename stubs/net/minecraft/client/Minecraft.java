// Stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	/**
	 * Built when the class loads with bare managers, unlike the launched game client.
	 */
	private static final Minecraft instance = new Minecraft();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public PlayerEntity field_71439_g;
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() { return instance; }
	public TextureManager func_110434_K() { return textureManager; }
	public ItemRenderer func_175599_af() { return itemRenderer; }
}
