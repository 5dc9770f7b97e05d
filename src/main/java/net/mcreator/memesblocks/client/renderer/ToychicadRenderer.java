/*
 * Adds nothing to MemeRenderer; its class name selects textures/entities/toychicad.png.
 */
package net.mcreator.memesblocks.client.renderer;

public class ToychicadRenderer extends MemeRenderer {
	public ToychicadRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c) { super(c); }
}
