/*
 * Holds layer memes_blocks:modelstridder, main; MemeModel supplies its empty mesh.
 */
package net.mcreator.memesblocks.client.model;

public class Modelstridder extends MemeModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelstridder");
}
