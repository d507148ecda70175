/*
 * Empty client-to-server message that asks for the player list; the server answers with a
 * PacketPlayerList sent only to the player who asked.
 */
package com.dorsaren.teleportmod;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketRequestPlayerList implements IMessage {
    /**
     * There is no payload, so both encoders do nothing.
     */
    @Override
    public void fromBytes(ByteBuf buf) {}
    @Override
    public void toBytes(ByteBuf buf) {}

    public static class Handler implements IMessageHandler<PacketRequestPlayerList, IMessage> {
        @Override
        public IMessage onMessage(PacketRequestPlayerList message, MessageContext ctx) {
            EntityPlayerMP serverPlayer = ctx.getServerHandler().field_147369_b;
            // The reply is built on the server's task queue, so the player list is read there
            // rather than on the network thread.
            serverPlayer.func_184102_h().func_152344_a(() -> NetworkHandler.INSTANCE.sendTo(new PacketPlayerList(serverPlayer), serverPlayer));
            return null;
        }
    }
}
