/*
 * Adds nothing to MemeRenderer; its class name selects textures/entities/cat.png.
 */
package net.mcreator.memesblocks.client.renderer;

public class CatRenderer extends MemeRenderer {
	public CatRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c) { super(c); }
}
