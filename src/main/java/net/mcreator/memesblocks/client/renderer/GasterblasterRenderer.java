/*
 * Adds nothing to MemeRenderer; its class name selects textures/entities/gasterblaster.png.
 */
package net.mcreator.memesblocks.client.renderer;

public class GasterblasterRenderer extends MemeRenderer {
	public GasterblasterRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c) { super(c); }
}
