/*
 * Adds nothing to MemeRenderer; its class name selects textures/entities/mickey_mouse.png.
 */
package net.mcreator.memesblocks.client.renderer;

public class MickeyMouseRenderer extends MemeRenderer {
	public MickeyMouseRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c) { super(c); }
}
