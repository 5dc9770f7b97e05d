/*
 * Adds nothing to MemeRenderer; its class name selects textures/entities/nyan_cat.png.
 */
package net.mcreator.memesblocks.client.renderer;

public class NyanCatRenderer extends MemeRenderer {
	public NyanCatRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c) { super(c); }
}
