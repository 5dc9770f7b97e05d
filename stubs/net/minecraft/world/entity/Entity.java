// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity{
EntityType<?> t;
Level l;
double x,y,z;
public Entity(EntityType<?> t,Level l){this.t=t;this.l=l;}
public Level m_9236_(){return l;}
/**
 * Only stores the coordinates, with no bounding box.
 */
public void m_6034_(double a,double b,double c){x=a;y=b;z=c;}
public String toString(){return t+" at "+x+","+y+","+z;}
}
