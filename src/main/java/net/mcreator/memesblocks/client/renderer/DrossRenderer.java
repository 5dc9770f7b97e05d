/*
 * Adds nothing to MemeRenderer; its class name selects textures/entities/dross.png.
 */
package net.mcreator.memesblocks.client.renderer;

public class DrossRenderer extends MemeRenderer {
	public DrossRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c) { super(c); }
}
