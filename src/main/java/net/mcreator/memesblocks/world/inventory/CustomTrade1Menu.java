/*
 * Menu of type CUSTOM_TRADE_1 with no slots or state of its own; MemeMenu does the rest.
 */
package net.mcreator.memesblocks.world.inventory;

import net.mcreator.memesblocks.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class CustomTrade1Menu extends MemeMenu {
	public CustomTrade1Menu(int id, Inventory inv, FriendlyByteBuf extraData) { super(MemesBlocksModMenus.CUSTOM_TRADE_1.get(), id, inv, extraData); }
}
