/*
 * Menu of type T; position reading and all other behaviour come from MemeMenu.
 */
package net.mcreator.memesblocks.world.inventory;

import net.mcreator.memesblocks.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class TMenu extends MemeMenu {
	public TMenu(int id, Inventory inv, FriendlyByteBuf extraData) { super(MemesBlocksModMenus.T.get(), id, inv, extraData); }
}
