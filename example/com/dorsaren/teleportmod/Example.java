// The start: plays the game for the mod.
package com.dorsaren.teleportmod;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Example {
    /**
     * Each argument is name,dimension,x,y,z. The first player holds the wand and is sent to every
     * other player in order.
     */
    public static void main(String[] args) throws Exception {
        loadMod();
        List<EntityPlayerMP> players = login(args);
        EntityPlayerMP you = players.get(0);
        for (int i = 1; i < players.size(); i++) {
            // A click closes the screen, so each pass opens a new one. Rows are drawn at y 60 + 12
            // * i, so y 65 + 12 * i lands on row i: for example, i = 1 clicks 77, on the second
            // player's row at 72.
            useWand(you).func_73864_a(0, 65 + 12 * i, 0);
            System.out.println("you at " + you.field_70165_t + " " + you.field_70163_u + " " + you.field_70161_v + " dim " + you.field_71093_bK);
        }
    }

    static void loadMod() throws Exception {
        Mod mod = TeleportMod.class.getAnnotation(Mod.class);
        // Must come before preInit, because the stub Item.setRegistryName prefixes names with this
        // id at the moment it is called.
        Item.activeMod = mod.modid();
        TeleportMod instance = new TeleportMod();
        for (Field field : TeleportMod.class.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            // getFields sees only public fields, and set(null, ...) needs static ones. The
            // clientSide class is always used, so the proxy is a ClientProxy.
            if (proxy != null) field.set(null, Class.forName(proxy.clientSide()).newInstance());
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, instance);
        }
        instance.preInit(new FMLPreInitializationEvent(mod.modid()));
        instance.init(new FMLInitializationEvent());
    }

    static List<EntityPlayerMP> login(String... players) {
        // A new server on every call, so each call starts with an empty player list.
        MinecraftServer server = new MinecraftServer();
        List<EntityPlayerMP> online = server.func_184103_al().func_181057_v();
        for (String player : players) {
            String[] p = player.split(",");
            EntityPlayerMP entity = new EntityPlayerMP(server, p[0]);
            entity.field_71093_bK = Integer.parseInt(p[1]);
            entity.func_70012_b(Double.parseDouble(p[2]), Double.parseDouble(p[3]), Double.parseDouble(p[4]), 0, 0);
            online.add(entity);
        }
        // The first player becomes field_71439_g, the player whose handler the stub sendToServer
        // passes to server-side handlers.
        Minecraft.func_71410_x().field_71439_g = online.get(0);
        // Needs loadMod first; otherwise the map lookup returns null and the stack holds no item.
        online.get(0).hands[0] = new ItemStack(GameRegistry.findRegistry(Item.class).get("teleportmod:p2p_teleport_wand"));
        return online;
    }

    static GuiTeleportWand useWand(EntityPlayerMP you) {
        World client = new World();
        client.field_72995_K = true;
        // The item is used first on the player's own world, then on one with field_72995_K set.
        // The tests show that only the second use opens the screen.
        for (World world : new World[] {you.func_71121_q(), client}) you.hands[0].func_77973_b().func_77659_a(world, you, EnumHand.MAIN_HAND);
        GuiTeleportWand screen = (GuiTeleportWand) Minecraft.func_71410_x().field_71462_r;
        screen.func_73863_a(0, 0, 0);
        return screen;
    }
}
