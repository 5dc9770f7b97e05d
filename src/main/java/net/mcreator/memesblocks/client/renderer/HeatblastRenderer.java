/*
 * Adds nothing to MemeRenderer; its class name selects textures/entities/heatblast.png.
 */
package net.mcreator.memesblocks.client.renderer;

public class HeatblastRenderer extends MemeRenderer {
	public HeatblastRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c) { super(c); }
}
