// Minecraft 1.20.1 stand-in
package net.minecraft.world.level;
public class Level{
public boolean f_46443_;
/**
 * Minecraft's Level exposes no such public list.
 */
public java.util.List<net.minecraft.world.entity.Entity> entities=new java.util.ArrayList<>();
public Level(boolean c){f_46443_=c;}
public boolean m_7967_(net.minecraft.world.entity.Entity e){return entities.add(e);}
}
