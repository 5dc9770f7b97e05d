/*
 * Adds nothing to MemeRenderer; its class name selects textures/entities/mrbeasts.png.
 */
package net.mcreator.memesblocks.client.renderer;

public class MRBEASTSRenderer extends MemeRenderer {
	public MRBEASTSRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c) { super(c); }
}
