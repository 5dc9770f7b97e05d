/*
 * Adds nothing to MemeRenderer; its class name selects textures/entities/spamton.png.
 */
package net.mcreator.memesblocks.client.renderer;

public class SpamtonRenderer extends MemeRenderer {
	public SpamtonRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c) { super(c); }
}
