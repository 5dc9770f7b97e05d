/*
 * Adds nothing to MemeRenderer; its class name selects textures/entities/big_chungus.png.
 */
package net.mcreator.memesblocks.client.renderer;

public class BigChungusRenderer extends MemeRenderer {
	public BigChungusRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c) { super(c); }
}
