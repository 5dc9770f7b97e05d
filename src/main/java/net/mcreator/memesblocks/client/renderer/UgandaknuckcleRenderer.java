/*
 * Adds nothing to MemeRenderer; its class name selects textures/entities/ugandaknuckcle.png.
 */
package net.mcreator.memesblocks.client.renderer;

public class UgandaknuckcleRenderer extends MemeRenderer {
	public UgandaknuckcleRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c) { super(c); }
}
