/*
 * Adds nothing to MemeRenderer; its class name selects textures/entities/capybaraok.png.
 */
package net.mcreator.memesblocks.client.renderer;

public class CapybaraokRenderer extends MemeRenderer {
	public CapybaraokRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c) { super(c); }
}
