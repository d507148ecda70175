// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.io.IOException;

import net.minecraft.client.Minecraft;

public class GuiScreen {
    public Minecraft field_146297_k;
    public FontRenderer field_146289_q;
    public int field_146294_l;

    public void func_73866_w_() {}
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
    public void func_146276_q_() {}
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {}
    public boolean func_73868_f() { return true; }

    /**
     * Prints the text and its position here; the game draws the text centred on x.
     */
    public void func_73732_a(FontRenderer font, String text, int x, int y, int colour) {
        System.out.println(text + " @ " + x + "," + y);
    }
}
