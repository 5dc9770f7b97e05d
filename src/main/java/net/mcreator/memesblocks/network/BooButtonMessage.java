/*
 * Client-to-server message for the Boo screen's buttons: a button id and a block position travel
 * as four ints, and the handler queues the action onto the main thread. Button 0 opens the It menu
 * for the sending player at that position, and any other id does nothing.
 */
package net.mcreator.memesblocks.network;

import io.netty.buffer.*;
import java.util.function.*;
import net.mcreator.memesblocks.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public record BooButtonMessage(int buttonID, int x, int y, int z) {
	public BooButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order buffer writes; changing one without the other scrambles the
		// fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(BooButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(BooButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		var context = contextSupplier.get();
		// getSender is null unless a client sent the message, and the instanceof check below then
		// skips the action.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// BooScreen also runs this on the client, where it must do nothing.
		if (buttonID == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// Passing _bpos also sends the position to the client as extra data for its copy of
			// the menu.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("It");
				}

				@Override
				public ItMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own buffer holding the position, so MemeMenu
					// sets x, y and z from it.
					return new ItMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
