/*
 * Client-to-server message for the Cha screen's buttons, in BooButtonMessage's four-int format;
 * button 0 spawns a heatblast mob at the given block, only in a server-side level.
 */
package net.mcreator.memesblocks.network;

import java.util.function.*;
import net.mcreator.memesblocks.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public record ChaButtonMessage(int buttonID, int x, int y, int z) {
	public ChaButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ChaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(ChaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		var context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// entity must be non-null, since its level is read before any check.
		Level world = entity.m_9236_();
		// ChaScreen also runs this on the client, where it must do nothing.
		if (buttonID == 0 && !world.f_46443_) {
			var entityToSpawn = MemesBlocksModEntities.HEATBLAST.get().m_20615_(world);
			// The ints widen to doubles, so (1,2,3) places the mob at 1.0,2.0,3.0, the block's
			// corner.
			entityToSpawn.m_6034_(x, y, z);
			world.m_7967_(entityToSpawn);
		}
	}
}
