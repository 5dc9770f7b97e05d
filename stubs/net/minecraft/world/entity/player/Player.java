// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.Entity{
public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
public Player(net.minecraft.world.level.Level l){super(null,l);}
/**
 * Returns a new Inventory each call, unlike Minecraft.
 */
public Inventory m_150109_(){return new Inventory(this);}
public void m_6915_(){f_36096_=null;}
}
