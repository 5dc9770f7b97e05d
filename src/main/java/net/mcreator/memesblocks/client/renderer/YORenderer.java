/*
 * Adds nothing to MemeRenderer; its class name selects textures/entities/yo.png.
 */
package net.mcreator.memesblocks.client.renderer;

public class YORenderer extends MemeRenderer {
	public YORenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c) { super(c); }
}
