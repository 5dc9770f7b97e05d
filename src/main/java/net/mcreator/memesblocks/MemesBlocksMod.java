/*
 * Mod entry point: constructing it attaches the menu and entity registers to the mod event bus and
 * registers both button messages on one channel.
 */
package net.mcreator.memesblocks;

import net.mcreator.memesblocks.init.*;
import net.mcreator.memesblocks.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("memes_blocks")
public class MemesBlocksMod {
	/**
	 * The protocol version is 1, and each side accepts only a peer that reports exactly 1.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("memes_blocks", "memes_blocks"), () -> "1", "1"::equals, "1"::equals);

	public MemesBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MemesBlocksModMenus.REGISTRY.register(bus);
		MemesBlocksModEntities.REGISTRY.register(bus);
		// Ids 0 and 1 must differ and must match on both sides.
		PACKET_HANDLER.registerMessage(0, BooButtonMessage.class, BooButtonMessage::buffer, BooButtonMessage::new, BooButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, ChaButtonMessage.class, ChaButtonMessage::buffer, ChaButtonMessage::new, ChaButtonMessage::handler);
	}
}
