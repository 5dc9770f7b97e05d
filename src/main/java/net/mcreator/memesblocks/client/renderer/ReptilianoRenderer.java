/*
 * Adds nothing to MemeRenderer; its class name selects textures/entities/reptiliano.png.
 */
package net.mcreator.memesblocks.client.renderer;

public class ReptilianoRenderer extends MemeRenderer {
	public ReptilianoRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c) { super(c); }
}
