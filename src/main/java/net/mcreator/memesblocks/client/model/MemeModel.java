/*
 * Base for the model layer holders: layer(name) gives memes_blocks:<name> with layer main, and
 * createBodyLayer returns an empty 64x64 mesh.
 */
package net.mcreator.memesblocks.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class MemeModel {
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(new ResourceLocation("memes_blocks", name), "main");
	}
}
