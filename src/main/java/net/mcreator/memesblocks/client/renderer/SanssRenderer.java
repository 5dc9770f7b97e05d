/*
 * Adds nothing to MemeRenderer; its class name selects textures/entities/sanss.png.
 */
package net.mcreator.memesblocks.client.renderer;

public class SanssRenderer extends MemeRenderer {
	public SanssRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c) { super(c); }
}
