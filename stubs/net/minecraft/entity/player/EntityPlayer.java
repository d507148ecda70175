// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer extends Entity {
    public ItemStack[] hands = {new ItemStack(null), new ItemStack(null)};

    public ItemStack func_184586_b(EnumHand hand) { return hands[hand.ordinal()]; }
    /**
     * Clears the client screen directly here, unlike the game's player class.
     */
    public void func_71053_j() { Minecraft.func_71410_x().func_147108_a(null); }
}
