// Minecraft 1.20.1 stand-in
package net.minecraft.network.chat;
public record Component(String s){
/**
 * Unlike Minecraft, the key is never translated.
 */
public static Component m_237115_(String k){return new Component(k);}
public static Component m_237113_(String t){return new Component(t);}
public String toString(){return s;}
}
