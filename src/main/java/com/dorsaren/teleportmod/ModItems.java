/*
 * Creates and registers the single wand item; TELEPORT_WAND stays null until init runs, and
 * isHoldingWand compares against it.
 */
package com.dorsaren.teleportmod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
    public static Item TELEPORT_WAND;

    public static void init() {
        TELEPORT_WAND = new ItemTeleportWand();
        GameRegistry.findRegistry(Item.class).register(TELEPORT_WAND);
    }
}
