// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
    public NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer(this);
    /**
     * Each player gets its own private world here, unlike the game.
     */
    private final WorldServer world = new WorldServer();

    public EntityPlayerMP(MinecraftServer server, String name) {
        this.server = server;
        this.name = name;
    }

    public WorldServer func_71121_q() { return world; }
}
