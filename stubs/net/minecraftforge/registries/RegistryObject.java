// Forge 47 stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements java.util.function.Supplier<T>{
ResourceLocation id;
Object v;
RegistryObject(ResourceLocation i){id=i;}
/**
 * An unset entry throws IllegalStateException here, while Forge throws NullPointerException.
 */
public T get(){if(v==null)throw new IllegalStateException("not registered: "+id);return (T)v;}
public ResourceLocation getId(){return id;}
}
