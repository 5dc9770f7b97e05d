/*
 * Adds nothing to MemeRenderer; its class name selects textures/entities/bob.png.
 */
package net.mcreator.memesblocks.client.renderer;

public class BobRenderer extends MemeRenderer {
	public BobRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c) { super(c); }
}
