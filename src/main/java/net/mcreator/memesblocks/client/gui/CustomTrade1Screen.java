/*
 * Screen for CustomTrade1Menu; MemeScreen draws its background from
 * textures/screens/custom_trade_1.png, and no buttons or labels are added here.
 */
package net.mcreator.memesblocks.client.gui;

import net.mcreator.memesblocks.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class CustomTrade1Screen extends MemeScreen<CustomTrade1Menu> {
	public CustomTrade1Screen(CustomTrade1Menu container, Inventory inventory, Component text) { super(container, inventory, text, "custom_trade_1"); }
}
