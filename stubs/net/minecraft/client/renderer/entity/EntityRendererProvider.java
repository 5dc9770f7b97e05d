// Minecraft 1.20.1 stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity>{
EntityRenderer<T> m_174009_(Context c);
/**
 * Ignores the layer and gives an empty part, while the game bakes the layer and fails if it is
 * unknown.
 */
class Context{public ModelPart m_174023_(ModelLayerLocation l){return new ModelPart();}}
}
