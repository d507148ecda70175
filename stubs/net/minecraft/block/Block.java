// Stand-in for Minecraft.
package net.minecraft.block;

public class Block {
    private final String registryName;

    public Block(String registryName) { this.registryName = registryName; }

    public String getRegistryName() { return registryName; }
}
