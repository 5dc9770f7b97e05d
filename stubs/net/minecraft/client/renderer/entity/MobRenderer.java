// Minecraft 1.20.1 stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob,M> extends EntityRenderer<T>{
/**
 * Model and float are dropped here, while the game keeps both.
 */
public MobRenderer(EntityRendererProvider.Context c,M m,float s){super(c);}
}
