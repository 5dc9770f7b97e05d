/*
 * Adds nothing to MemeRenderer; its class name selects textures/entities/fort.png.
 */
package net.mcreator.memesblocks.client.renderer;

public class FortRenderer extends MemeRenderer {
	public FortRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c) { super(c); }
}
