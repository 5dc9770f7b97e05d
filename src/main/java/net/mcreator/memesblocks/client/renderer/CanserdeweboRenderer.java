/*
 * Adds nothing to MemeRenderer; its class name selects textures/entities/canserdewebo.png.
 */
package net.mcreator.memesblocks.client.renderer;

public class CanserdeweboRenderer extends MemeRenderer {
	public CanserdeweboRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c) { super(c); }
}
