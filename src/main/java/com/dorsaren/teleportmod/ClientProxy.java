/*
 * Shows a new GuiTeleportWand screen whenever openPlayerGui is called.
 */
package com.dorsaren.teleportmod;

import net.minecraft.client.Minecraft;

public class ClientProxy extends CommonProxy {
    @Override
    public void openPlayerGui() {
        Minecraft.func_71410_x().func_147108_a(new GuiTeleportWand());
    }
}
