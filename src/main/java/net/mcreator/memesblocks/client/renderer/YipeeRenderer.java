/*
 * Adds nothing to MemeRenderer; its class name selects textures/entities/yipee.png.
 */
package net.mcreator.memesblocks.client.renderer;

public class YipeeRenderer extends MemeRenderer {
	public YipeeRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c) { super(c); }
}
