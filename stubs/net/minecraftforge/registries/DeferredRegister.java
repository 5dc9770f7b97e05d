// Forge 47 stand-in: register(bus) creates every entry
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T>{
Map<RegistryObject<T>,Supplier<?>> m=new LinkedHashMap<>();
String ns;
public static <T> DeferredRegister<T> create(String r,String ns){DeferredRegister<T> d=new DeferredRegister<>();d.ns=ns;return d;}
/**
 * The registry name is ignored, and each id pairs the namespace with the given name.
 */
public <I extends T> RegistryObject<I> register(String n,Supplier<? extends I> s){RegistryObject o=new RegistryObject(new net.minecraft.resources.ResourceLocation(ns,n));m.put(o,s);return o;}
public void register(net.minecraftforge.eventbus.api.IEventBus b){m.forEach((o,s)->o.v=s.get());}
public Collection<RegistryObject<T>> getEntries(){return m.keySet();}
}
