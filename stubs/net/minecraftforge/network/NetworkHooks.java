// Forge 47 stand-in
package net.minecraftforge.network;
/**
 * Builds the menu with id 1 and stores it on the player, ignoring the position, while Forge sends
 * it to the client.
 */
public class NetworkHooks{public static void openScreen(net.minecraft.server.level.ServerPlayer p,net.minecraft.world.MenuProvider m,net.minecraft.core.BlockPos b){p.f_36096_=m.m_7208_(1,p.m_150109_(),p);}}
