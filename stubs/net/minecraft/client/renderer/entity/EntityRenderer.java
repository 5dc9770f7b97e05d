// Minecraft 1.20.1 stand-in
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity>{
EntityRenderer(EntityRendererProvider.Context c){}
public abstract net.minecraft.resources.ResourceLocation m_5478_(T e);
}
