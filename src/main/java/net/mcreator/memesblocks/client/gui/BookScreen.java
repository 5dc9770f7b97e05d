/*
 * Screen for BookMenu; MemeScreen draws its background from textures/screens/book.png, and nothing
 * else is added.
 */
package net.mcreator.memesblocks.client.gui;

import net.mcreator.memesblocks.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class BookScreen extends MemeScreen<BookMenu> {
	public BookScreen(BookMenu container, Inventory inventory, Component text) { super(container, inventory, text, "book"); }
}
