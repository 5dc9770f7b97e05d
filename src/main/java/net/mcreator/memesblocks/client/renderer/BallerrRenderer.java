/*
 * Adds nothing to MemeRenderer; its class name selects textures/entities/ballerr.png.
 */
package net.mcreator.memesblocks.client.renderer;

public class BallerrRenderer extends MemeRenderer {
	public BallerrRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c) { super(c); }
}
