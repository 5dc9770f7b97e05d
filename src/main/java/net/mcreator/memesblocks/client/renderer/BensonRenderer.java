/*
 * Adds nothing to MemeRenderer; its class name selects textures/entities/benson.png.
 */
package net.mcreator.memesblocks.client.renderer;

public class BensonRenderer extends MemeRenderer {
	public BensonRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c) { super(c); }
}
