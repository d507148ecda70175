// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public EntityPlayer field_71439_g;
    public GuiScreen field_71462_r;

    public static Minecraft func_71410_x() { return INSTANCE; }

    public void func_152344_a(Runnable task) { task.run(); }

    public void func_147108_a(GuiScreen screen) {
        field_71462_r = screen;
        if (screen != null) {
            screen.field_146297_k = this;
            screen.field_146289_q = new FontRenderer();
            // Fixed at 320 here; the game uses the scaled window width.
            screen.field_146294_l = 320;
            screen.func_73866_w_();
        }
    }
}
