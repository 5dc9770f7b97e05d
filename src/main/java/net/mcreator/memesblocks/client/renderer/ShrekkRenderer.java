/*
 * Adds nothing to MemeRenderer; its class name selects textures/entities/shrekk.png.
 */
package net.mcreator.memesblocks.client.renderer;

public class ShrekkRenderer extends MemeRenderer {
	public ShrekkRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c) { super(c); }
}
