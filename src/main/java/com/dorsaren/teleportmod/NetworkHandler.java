/*
 * Owns the mod's single channel, named by TeleportMod.MODID, and binds each packet class to its
 * handler and the side that receives it.
 */
package com.dorsaren.teleportmod;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class NetworkHandler {
    public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel(TeleportMod.MODID);

    /**
     * The numbers 0 to 2 identify each message on the wire, so both sides must register the same
     * id for the same class.
     */
    public static void registerMessages() {
        INSTANCE.registerMessage(PacketRequestPlayerList.Handler.class, PacketRequestPlayerList.class, 0, Side.SERVER);
        INSTANCE.registerMessage(PacketPlayerList.Handler.class, PacketPlayerList.class, 1, Side.CLIENT);
        INSTANCE.registerMessage(PacketTeleportRequest.Handler.class, PacketTeleportRequest.class, 2, Side.SERVER);
    }
}
