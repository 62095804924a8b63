// Stand-in for Minecraft.
package net.minecraft.network;

import io.netty.buffer.ByteBufAllocator;
import io.netty.buffer.UnpooledHeapByteBuf;

public class FriendlyByteBuf extends UnpooledHeapByteBuf {
    /**
     * Heap buffer capped at 1024 bytes, while Minecraft's class wraps a ByteBuf passed to it.
     */
    public FriendlyByteBuf() { super(ByteBufAllocator.DEFAULT, 64, 1024); }
}
