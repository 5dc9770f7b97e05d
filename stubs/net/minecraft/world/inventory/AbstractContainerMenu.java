// Minecraft 1.20.1 stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu{
/**
 * Type and id are dropped here, while the game keeps both.
 */
protected AbstractContainerMenu(MenuType<?> t,int id){}
public abstract boolean m_6875_(Player p);
public abstract net.minecraft.world.item.ItemStack m_7648_(Player p,int i);
}
