// Minecraft 1.20.1 stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity> extends EntityRenderer<T>{
public ThrownItemRenderer(EntityRendererProvider.Context c){super(c);}
public ResourceLocation m_5478_(T e){return new ResourceLocation("minecraft:textures/atlas/blocks.png");}
}
