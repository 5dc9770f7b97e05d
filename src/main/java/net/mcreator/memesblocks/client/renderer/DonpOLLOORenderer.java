/*
 * Adds nothing to MemeRenderer; its class name selects textures/entities/donp_olloo.png.
 */
package net.mcreator.memesblocks.client.renderer;

public class DonpOLLOORenderer extends MemeRenderer {
	public DonpOLLOORenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c) { super(c); }
}
