// Minecraft 1.20.1 stand-in: prints what it draws
package net.minecraft.client.gui;
public class GuiGraphics{
public void m_280163_(net.minecraft.resources.ResourceLocation t,int x,int y,float u,float v,int w,int h,int a,int b){
// Throws on missing texture, unlike real blit.
if(getClass().getResource("/assets/"+t.m_135827_()+"/"+t.m_135815_())==null)throw new IllegalStateException("no "+t);
System.out.println("blit "+t+" at "+x+","+y);}
public void m_280614_(Font f,Object c,int x,int y,int k,boolean s){System.out.println("text "+c);}
}
