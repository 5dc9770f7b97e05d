/*
 * Adds nothing to MemeRenderer; its class name selects textures/entities/mike.png.
 */
package net.mcreator.memesblocks.client.renderer;

public class MikeRenderer extends MemeRenderer {
	public MikeRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c) { super(c); }
}
