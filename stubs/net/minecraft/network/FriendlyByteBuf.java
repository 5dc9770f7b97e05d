// Minecraft 1.20.1 stand-in
package net.minecraft.network;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf{
io.netty.buffer.ByteBuf b;
public FriendlyByteBuf(io.netty.buffer.ByteBuf b){this.b=b;}
public FriendlyByteBuf writeInt(int i){b.writeInt(i);return this;}
public int readInt(){return b.readInt();}
/**
 * Writes three ints, whereas Minecraft packs one long.
 */
public FriendlyByteBuf m_130064_(BlockPos p){return writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_());}
public BlockPos m_130135_(){return new BlockPos(readInt(),readInt(),readInt());}
}
