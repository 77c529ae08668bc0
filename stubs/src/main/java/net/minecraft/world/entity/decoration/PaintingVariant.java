// Stand-in.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	/**
	 * Width and height are discarded here, unlike Minecraft, which keeps both.
	 */
	public PaintingVariant(int width, int height) {
	}
}
