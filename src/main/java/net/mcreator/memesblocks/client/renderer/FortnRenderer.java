/*
 * Adds nothing to MemeRenderer; its class name selects textures/entities/fortn.png.
 */
package net.mcreator.memesblocks.client.renderer;

public class FortnRenderer extends MemeRenderer {
	public FortnRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c) { super(c); }
}
