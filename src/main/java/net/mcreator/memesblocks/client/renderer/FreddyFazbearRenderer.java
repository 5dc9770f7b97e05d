/*
 * Adds nothing to MemeRenderer; its class name selects textures/entities/freddy_fazbear.png.
 */
package net.mcreator.memesblocks.client.renderer;

public class FreddyFazbearRenderer extends MemeRenderer {
	public FreddyFazbearRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c) { super(c); }
}
