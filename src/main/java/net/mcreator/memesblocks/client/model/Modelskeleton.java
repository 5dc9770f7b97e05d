/*
 * Holds layer memes_blocks:modelskeleton, main; MemeModel supplies its empty mesh.
 */
package net.mcreator.memesblocks.client.model;

public class Modelskeleton extends MemeModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelskeleton");
}
