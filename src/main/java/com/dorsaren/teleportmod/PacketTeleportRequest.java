/*
 * Client-to-server message naming the player to teleport to, sent when a row in GuiTeleportWand is
 * clicked. It uses the same length-prefixed UTF-8 encoding as PacketPlayerList. The server handler
 * queues a task that checks the sender holds the wand and looks up the target by name. It then
 * moves the sender to the target's position and rotation, across dimensions if needed.
 */
package com.dorsaren.teleportmod;

import io.netty.buffer.ByteBuf;
import io.netty.util.CharsetUtil;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketTeleportRequest implements IMessage {
    private String targetName;

    public PacketTeleportRequest() {}
    public PacketTeleportRequest(String targetName) {
        this.targetName = targetName;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        int len = buf.readInt();
        targetName = buf.readCharSequence(len, CharsetUtil.UTF_8).toString();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        byte[] bytes = targetName.getBytes(CharsetUtil.UTF_8);
        buf.writeInt(bytes.length);
        buf.writeBytes(bytes);
    }

    public static class Handler implements IMessageHandler<PacketTeleportRequest, IMessage> {
        @Override
        public IMessage onMessage(PacketTeleportRequest message, MessageContext ctx) {
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            MinecraftServer server = player.func_184102_h();
            server.func_152344_a(() -> {
                // The wand check runs on the server when the request is handled, so a request from
                // a player not holding the wand is dropped without a reply.
                if (!isHoldingWand(player)) {
                    return;
                }
                // An unknown or offline name gives null, and the request then does nothing.
                EntityPlayerMP target = server.func_184103_al().func_152612_a(message.targetName);
                if (target != null) {
                    System.out.println(player.func_70005_c_() + " teleporting to " + target.func_70005_c_() + " at " + target.field_70165_t + " " + target.field_70163_u + " " + target.field_70161_v + " in dimension " + target.field_71093_bK);
                    // Different field_71093_bK values take the dimension transfer, with a
                    // TeleportTarget carrying the target's coordinates and rotation; equal values
                    // move the player in place using the same five values.
                    if (player.field_71093_bK != target.field_71093_bK) {
                        server.func_184103_al().transferPlayerToDimension(player, target.field_71093_bK, new TeleportTarget(player.func_71121_q(), target.field_70165_t, target.field_70163_u, target.field_70161_v, target.field_70177_z, target.field_70125_A));
                    } else {
                        player.field_71135_a.func_147364_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, target.field_70177_z, target.field_70125_A);
                    }
                }
            });
            return null;
        }

        /**
         * Either hand counts, so a wand in the off hand passes even when the main hand holds
         * something else.
         */
        private static boolean isHoldingWand(EntityPlayerMP player) {
            return player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() == ModItems.TELEPORT_WAND
                || player.func_184586_b(EnumHand.OFF_HAND).func_77973_b() == ModItems.TELEPORT_WAND;
        }
    }
}
