/*
 * Tests the mod through Example's helpers: loading, the wand opening its screen only on the client
 * side, the drawn player list, and clicks that either teleport or do nothing. The mod is loaded
 * once per class. Each test then logs in you, alex (dimension 0) and sam (dimension -1), with you
 * holding the wand.
 */
package com.dorsaren.teleportmod;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import org.junit.BeforeClass;
import org.junit.Test;

public class TeleportModTest {
    static final Minecraft MC = Minecraft.func_71410_x();
    /**
     * JUnit makes a new instance for each test, so these players are fresh every time. They are
     * created after the class-level load, so the wand lookup in login finds the item.
     */
    List<EntityPlayerMP> players = Example.login("you,0,0,64,0", "alex,0,100,70,-50", "sam,-1,8,40,8");
    EntityPlayerMP you = players.get(0);

    @BeforeClass
    public static void load() throws Exception {
        Example.loadMod();
    }

    @Test
    public void loadsWandAndClientProxy() {
        assertSame(ModItems.TELEPORT_WAND, you.hands[0].func_77973_b());
        assertTrue(TeleportMod.proxy instanceof ClientProxy);
    }

    @Test
    public void wandOpensScreenOnClientOnly() {
        // MC is shared across tests, so it is cleared before checking that use on the server world
        // opens nothing.
        MC.func_147108_a(null);
        ModItems.TELEPORT_WAND.func_77659_a(you.func_71121_q(), you, EnumHand.MAIN_HAND);
        assertNull(MC.field_71462_r);
        assertNotNull(Example.useWand(you));
    }

    @Test
    public void screenListsEveryoneOnRows12Apart() {
        ByteArrayOutputStream drawn = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(drawn));
        Example.useWand(you);
        System.setOut(out);
        // Rows are centred on x 160, half the stub width of 320, and sit 12 apart starting at y
        // 60.
        assertTrue(drawn.toString().contains("you @ 160,60\nalex @ 160,72\nsam @ 160,84"));
    }

    @Test
    public void clickTeleportsInSameDimensionAndCloses() throws Exception {
        players.get(1).field_70177_z = 90;
        Example.useWand(you).func_73864_a(0, 77, 0);
        // place ends with the dimension, so equal arrays mean position, facing and dimension all
        // match.
        assertArrayEquals(place(players.get(1)), place(you), 0);
        assertNull(MC.field_71462_r);
    }

    @Test
    public void clickTeleportsToAnotherDimension() throws Exception {
        players.get(2).field_70125_A = 45;
        Example.useWand(you).func_73864_a(0, 89, 0);
        assertArrayEquals(place(players.get(2)), place(you), 0);
    }

    @Test
    public void clickBetweenRowsOrWithoutWandMovesNobody() throws Exception {
        GuiTeleportWand screen = Example.useWand(you);
        screen.setPlayers("you,alex,sam,kim".split(","));
        screen.func_73864_a(0, 71, 0);
        assertNotNull(MC.field_71462_r);
        you.hands[0] = new ItemStack(null);
        // The hand was emptied just before, so this click on alex's row must leave you at x 0.
        screen.func_73864_a(0, 77, 0);
        assertEquals(0, you.field_70165_t, 0);
    }

    static double[] place(EntityPlayerMP p) {
        return new double[] {p.field_70165_t, p.field_70163_u, p.field_70161_v, p.field_70177_z, p.field_70125_A, p.field_71093_bK};
    }
}
