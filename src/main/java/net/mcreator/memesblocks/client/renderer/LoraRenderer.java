/*
 * Adds nothing to MemeRenderer; its class name selects textures/entities/lora.png.
 */
package net.mcreator.memesblocks.client.renderer;

public class LoraRenderer extends MemeRenderer {
	public LoraRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c) { super(c); }
}
