/*
 * Default hooks that do nothing, used as TeleportMod.proxy when the client proxy is not chosen.
 */
package com.dorsaren.teleportmod;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
    public void preInit(FMLPreInitializationEvent event) {}

    public void openPlayerGui() {}
}
