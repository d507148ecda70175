// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item {
    public static String activeMod;
    private String registryName;

    public void setRegistryName(String name) { registryName = activeMod + ":" + name; }
    public String getRegistryName() { return registryName; }
    /**
     * Both setters ignore their argument here; the game stores the key and the tab.
     */
    public void func_77655_b(String translationKey) {}
    public void func_77637_a(CreativeTabs tab) {}

    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
    }
}
