/*
 * Menu of type IT, which BooButtonMessage opens; MemeMenu reads its position.
 */
package net.mcreator.memesblocks.world.inventory;

import net.mcreator.memesblocks.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class ItMenu extends MemeMenu {
	public ItMenu(int id, Inventory inv, FriendlyByteBuf extraData) { super(MemesBlocksModMenus.IT.get(), id, inv, extraData); }
}
