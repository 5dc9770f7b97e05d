/*
 * Adds nothing to MemeRenderer; its class name selects textures/entities/amongussus.png.
 */
package net.mcreator.memesblocks.client.renderer;

public class AMONGUSSUSRenderer extends MemeRenderer {
	public AMONGUSSUSRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c) { super(c); }
}
