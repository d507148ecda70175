/*
 * Item whose use asks the proxy to open the player list screen when worldIn.field_72995_K is true.
 * The server does nothing on use and checks for the item only later, in PacketTeleportRequest.
 */
package com.dorsaren.teleportmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemTeleportWand extends Item {
    public ItemTeleportWand() {
        setRegistryName("p2p_teleport_wand");
        func_77655_b("teleportmod.p2p_teleport_wand");
        func_77637_a(CreativeTabs.field_78026_f);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        if (worldIn.field_72995_K) {
            TeleportMod.proxy.openPlayerGui();
        }
        // Both branches report SUCCESS and hand back the held stack unchanged, so nothing is
        // consumed.
        return new ActionResult<>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }
}
