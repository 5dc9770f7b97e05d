/*
 * Holds layer memes_blocks:modelwarden, main; MemeModel supplies its empty mesh.
 */
package net.mcreator.memesblocks.client.model;

public class Modelwarden extends MemeModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelwarden");
}
