// Minecraft 1.20.1 stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.*;
public class MenuScreens{
static Map<MenuType<?>,ScreenConstructor> m=new HashMap<>();
/**
 * A second registration overwrites here; Minecraft throws instead.
 */
public static <M extends AbstractContainerMenu,U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> t,ScreenConstructor<M,U> c){m.put(t,c);}
public static Optional<ScreenConstructor> getScreenFactory(MenuType<?> t,net.minecraft.client.Minecraft mc,int id,Component n){return Optional.ofNullable(m.get(t));}
public interface ScreenConstructor<T extends AbstractContainerMenu,U extends AbstractContainerScreen<T>>{U m_96214_(T m,net.minecraft.world.entity.player.Inventory i,Component c);}
}
