// Stand-in for Minecraft.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer {
    public EntityPlayerMP field_147369_b;

    public NetHandlerPlayServer(EntityPlayerMP player) { field_147369_b = player; }

    /**
     * Sends no packet to the client here, unlike the game.
     */
    public void func_147364_a(double x, double y, double z, float yaw, float pitch) {
        field_147369_b.func_70012_b(x, y, z, yaw, pitch);
    }
}
