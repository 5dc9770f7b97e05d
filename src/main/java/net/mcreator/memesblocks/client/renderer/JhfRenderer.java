/*
 * Adds nothing to MemeRenderer; its class name selects textures/entities/jhf.png.
 */
package net.mcreator.memesblocks.client.renderer;

public class JhfRenderer extends MemeRenderer {
	public JhfRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c) { super(c); }
}
