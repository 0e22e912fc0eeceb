// Stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Only records the text; the game draws it.
	 */
	public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) { drawn.add(text); }
}
