/*
 * Menu of type BOOK; all behaviour, including reading the block position, comes from MemeMenu.
 */
package net.mcreator.memesblocks.world.inventory;

import net.mcreator.memesblocks.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class BookMenu extends MemeMenu {
	public BookMenu(int id, Inventory inv, FriendlyByteBuf extraData) { super(MemesBlocksModMenus.BOOK.get(), id, inv, extraData); }
}
