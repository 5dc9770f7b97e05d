// Minecraft 1.20.1 stand-in
package net.minecraft.resources;
public record ResourceLocation(String m_135827_,String m_135815_){
/**
 * Without a colon this throws, while the game defaults to the minecraft namespace.
 */
public ResourceLocation(String s){this(s.split(":")[0],s.split(":")[1]);}
public String toString(){return m_135827_+":"+m_135815_;}
}
