// Minecraft 1.20.1 stand-in
package net.minecraft.client.model.geom.builders;
/**
 * Mesh and sizes are ignored here, while the game keeps them.
 */
public class LayerDefinition{public static LayerDefinition m_171565_(MeshDefinition m,int w,int h){return new LayerDefinition();}}
