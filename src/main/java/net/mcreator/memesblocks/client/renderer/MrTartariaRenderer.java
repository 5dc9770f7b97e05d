/*
 * Adds nothing to MemeRenderer; its class name selects textures/entities/mr_tartaria.png.
 */
package net.mcreator.memesblocks.client.renderer;

public class MrTartariaRenderer extends MemeRenderer {
	public MrTartariaRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c) { super(c); }
}
