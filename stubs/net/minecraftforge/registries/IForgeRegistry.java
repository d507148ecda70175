// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.item.Item;

/**
 * A map class here; an interface in Forge.
 */
public class IForgeRegistry<V extends Item> extends HashMap<String, V> {
    public void register(V value) { put(value.getRegistryName(), value); }
}
