/*
 * Adds nothing to MemeRenderer; its class name selects textures/entities/fernan.png.
 */
package net.mcreator.memesblocks.client.renderer;

public class FernanRenderer extends MemeRenderer {
	public FernanRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c) { super(c); }
}
