/*
 * Adds nothing to MemeRenderer; its class name selects textures/entities/musculitos.png.
 */
package net.mcreator.memesblocks.client.renderer;

public class MusculitosRenderer extends MemeRenderer {
	public MusculitosRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c) { super(c); }
}
