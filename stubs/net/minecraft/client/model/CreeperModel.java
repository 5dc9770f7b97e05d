// Minecraft 1.20.1 stand-in
package net.minecraft.client.model;
/**
 * The part is ignored here, while the game reads its model from it.
 */
public class CreeperModel<T>{public CreeperModel(net.minecraft.client.model.geom.ModelPart p){}}
