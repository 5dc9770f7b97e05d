// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity;
public class Mob extends Entity{protected Mob(EntityType<? extends Mob> t,net.minecraft.world.level.Level l){super(t,l);}}
