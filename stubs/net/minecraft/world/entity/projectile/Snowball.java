// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public class Snowball extends Entity{public Snowball(EntityType<? extends Snowball> t,net.minecraft.world.level.Level l){super(t,l);}}
