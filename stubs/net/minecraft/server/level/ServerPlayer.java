// Minecraft 1.20.1 stand-in
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player{public ServerPlayer(net.minecraft.world.level.Level l){super(l);}}
