// Minecraft 1.20.1 stand-in; it also stands for Screen
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu>{
protected Minecraft f_96541_;
protected Font f_96547_;
protected int f_97726_=176,f_97727_=166,f_97735_,f_97736_;
List<Button> w=new ArrayList<>();
/**
 * Arguments are ignored here; Minecraft keeps them.
 */
public AbstractContainerScreen(T m,net.minecraft.world.entity.player.Inventory i,net.minecraft.network.chat.Component t){}
public void m_6575_(Minecraft m,int w,int h){f_96541_=m;f_97735_=(w-f_97726_)/2;f_97736_=(h-f_97727_)/2;m_7856_();}
public void m_88315_(GuiGraphics g,int x,int y,float p){m_7286_(g,p,x,y);m_280003_(g,x,y);}
protected abstract void m_7286_(GuiGraphics g,float p,int x,int y);
protected void m_7856_(){}
protected void m_280003_(GuiGraphics g,int x,int y){}
public void m_280273_(GuiGraphics g){}
protected void m_280072_(GuiGraphics g,int x,int y){}
protected void m_181908_(){}
/**
 * Only Escape closes here; Minecraft also closes on the inventory key.
 */
public boolean m_7933_(int k,int a,int b){if(k==256)m_7379_();return k==256;}
public void m_7379_(){f_96541_.f_91074_.m_6915_();}
protected <W extends Button> W m_142416_(W o){w.add(o);return o;}
public List<Button> m_6702_(){return w;}
}
