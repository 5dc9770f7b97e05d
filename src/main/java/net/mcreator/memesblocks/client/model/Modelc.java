/*
 * Holds layer memes_blocks:modelc, main; MemeModel supplies its empty mesh.
 */
package net.mcreator.memesblocks.client.model;

public class Modelc extends MemeModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelc");
}
