/*
 * Mod entry point that wires everything up during preInit. TeleportMod.proxy is chosen by side
 * from the two class names in @SidedProxy, and the other classes reach it through that static
 * field.
 */
package com.dorsaren.teleportmod;

import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = TeleportMod.MODID, name = TeleportMod.NAME, version = TeleportMod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class TeleportMod {
    public static final String MODID = "teleportmod";
    public static final String NAME = "Jordan's P2P Teleport Mod";
    public static final String VERSION = "1.0";

    @Mod.Instance
    public static TeleportMod INSTANCE;

    @SidedProxy(clientSide = "com.dorsaren.teleportmod.ClientProxy", serverSide = "com.dorsaren.teleportmod.CommonProxy")
    public static CommonProxy proxy;

    private static Logger logger;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Items are registered before messages so TELEPORT_WAND exists before any
        // PacketTeleportRequest can be handled; logger is set last, so nothing earlier in preInit
        // may use it.
        ModItems.init();
        NetworkHandler.registerMessages();
        proxy.preInit(event);
        logger = event.getModLog();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Relies on preInit having already set logger, and logs the registry name of
        // Blocks.field_150346_d.
        logger.info("DIRT BLOCK >> {}", Blocks.field_150346_d.getRegistryName());
    }
}
