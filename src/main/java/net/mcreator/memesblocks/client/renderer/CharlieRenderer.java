/*
 * Adds nothing to MemeRenderer; its class name selects textures/entities/charlie.png.
 */
package net.mcreator.memesblocks.client.renderer;

public class CharlieRenderer extends MemeRenderer {
	public CharlieRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c) { super(c); }
}
