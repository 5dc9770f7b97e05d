/*
 * Adds nothing to MemeRenderer; its class name selects textures/entities/ron.png.
 */
package net.mcreator.memesblocks.client.renderer;

public class RonRenderer extends MemeRenderer {
	public RonRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c) { super(c); }
}
