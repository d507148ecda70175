// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150346_d = new Block("minecraft:dirt");
}
