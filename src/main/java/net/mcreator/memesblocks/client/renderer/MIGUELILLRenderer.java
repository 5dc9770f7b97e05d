/*
 * Adds nothing to MemeRenderer; its class name selects textures/entities/miguelill.png.
 */
package net.mcreator.memesblocks.client.renderer;

public class MIGUELILLRenderer extends MemeRenderer {
	public MIGUELILLRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c) { super(c); }
}
