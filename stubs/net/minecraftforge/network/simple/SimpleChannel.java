// Forge 47 stand-in: the integrated server's player handles what is sent
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel{
public net.minecraft.server.level.ServerPlayer player;
Map<Class<?>,Consumer<Object>> m=new HashMap<>();
public <M> void registerMessage(int id,Class<M> c,BiConsumer<M,FriendlyByteBuf> e,Function<FriendlyByteBuf,M> d,BiConsumer<M,Supplier<Context>> h){
// The id is ignored, and sending encodes, decodes and handles at once, with player as the sender.
m.put(c,o->{FriendlyByteBuf b=new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());e.accept(c.cast(o),b);Context x=new Context(player);h.accept(d.apply(b),()->x);});}
public void sendToServer(Object o){m.get(o.getClass()).accept(o);}
}
