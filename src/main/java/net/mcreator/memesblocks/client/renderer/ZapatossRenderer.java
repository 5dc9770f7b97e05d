/*
 * Adds nothing to MemeRenderer; its class name selects textures/entities/zapatoss.png.
 */
package net.mcreator.memesblocks.client.renderer;

public class ZapatossRenderer extends MemeRenderer {
	public ZapatossRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c) { super(c); }
}
