/*
 * Menu of type BOO; MemeMenu reads its position, and guistate is one static map that every BooMenu
 * instance shares.
 */
package net.mcreator.memesblocks.world.inventory;

import java.util.*;
import net.mcreator.memesblocks.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class BooMenu extends MemeMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public BooMenu(int id, Inventory inv, FriendlyByteBuf extraData) { super(MemesBlocksModMenus.BOO.get(), id, inv, extraData); }
}
