// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class GameRegistry {
    private static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();

    /**
     * Ignores the type; one map serves all.
     */
    public static IForgeRegistry<Item> findRegistry(Class<Item> type) { return ITEMS; }
}
