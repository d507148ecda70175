/*
 * Server-to-client message carrying the online player names as one comma-joined string. The server
 * builds it from the sender's server player list and encodes it as a length-prefixed UTF-8 block.
 * The client handler splits the string and hands the names to an open GuiTeleportWand.
 */
package com.dorsaren.teleportmod;

import io.netty.buffer.ByteBuf;
import io.netty.util.CharsetUtil;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketPlayerList implements IMessage {
    private String data;

    public PacketPlayerList() {}

    /**
     * Joins the names with commas, so players Alex and Sam give "Alex,Sam".
     */
    public PacketPlayerList(EntityPlayerMP sender) {
        List<String> names = sender.func_184102_h().func_184103_al().func_181057_v().stream()
            .map(p -> p.func_70005_c_()).collect(Collectors.toList());
        this.data = String.join(",", names);
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // The prefix counts bytes, not characters, matching what toBytes writes.
        int len = buf.readInt();
        data = buf.readCharSequence(len, CharsetUtil.UTF_8).toString();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        byte[] bytes = data.getBytes(CharsetUtil.UTF_8);
        // Writes the UTF-8 byte length, so a 3-character name such as Zoë gets a prefix of 4.
        buf.writeInt(bytes.length);
        buf.writeBytes(bytes);
    }

    public static class Handler implements IMessageHandler<PacketPlayerList, IMessage> {
        @Override
        public IMessage onMessage(PacketPlayerList message, MessageContext ctx) {
            // Queues the update as a client task so the screen is not touched from the network
            // thread; if another screen is open by the time it runs, the list is dropped.
            Minecraft.func_71410_x().func_152344_a(() -> {
                if (Minecraft.func_71410_x().field_71462_r instanceof GuiTeleportWand) {
                    ((GuiTeleportWand)Minecraft.func_71410_x().field_71462_r).setPlayers(message.data.split(","));
                }
            });
            // Returning null sends no reply.
            return null;
        }
    }
}
