/*
 * Adds nothing to MemeRenderer; its class name selects textures/entities/smurf.png.
 */
package net.mcreator.memesblocks.client.renderer;

public class SmurfRenderer extends MemeRenderer {
	public SmurfRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c) { super(c); }
}
