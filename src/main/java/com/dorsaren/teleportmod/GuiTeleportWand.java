/*
 * Screen that lists online player names and turns a click on a name into a teleport request. On
 * setup it asks the server for names by sending PacketRequestPlayerList, and
 * PacketPlayerList.Handler later fills them in through setPlayers. Each draw lays out the rows and
 * records their y positions in playerYs, which the click handler reads to find the chosen row.
 */
package com.dorsaren.teleportmod;

import java.io.IOException;

import net.minecraft.client.gui.GuiScreen;

public class GuiTeleportWand extends GuiScreen {
    /**
     * Starts empty, so a draw before the server replies shows only the heading.
     */
    private String[] players = new String[0];
    private int[] playerYs;

    public void setPlayers(String[] players) {
        this.players = players;
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        NetworkHandler.INSTANCE.sendToServer(new PacketRequestPlayerList());
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        func_146276_q_();
        this.func_73732_a(field_146289_q, "Players:", field_146294_l / 2, 40, 0xFFFFFF);
        int y = 60;
        // Rebuilt on every draw so its length matches players as of the last frame; rows start at
        // y=60 and are 12 pixels apart, so three names sit at 60, 72 and 84.
        playerYs = new int[players.length];
        for (int i = 0; i < players.length; i++) {
            this.func_73732_a(field_146289_q, players[i], field_146294_l / 2, y, 0xFFFFFF);
            playerYs[i] = y;
            y += 12;
        }
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        // A click anywhere on a name's row selects that player
        for (int i = 0; i < Math.min(players.length, playerYs.length); i++) {
            // The Math.min bound covers setPlayers swapping in a longer array after the last draw,
            // before playerYs has been rebuilt to match.
            int nameY = playerYs[i];
            // A row's hit band runs from nameY to nameY+10 inclusive, which leaves a two-pixel
            // gap: with rows at 60 and 72, a click at y=71 selects nothing.
            if (mouseY >= nameY && mouseY <= nameY + 10) {
                System.out.println("Teleport request sent for player: " + players[i]);
                NetworkHandler.INSTANCE.sendToServer(new PacketTeleportRequest(players[i]));
                field_146297_k.field_71439_g.func_71053_j();
                // Only the first matching row sends a request.
                break;
            }
        }
        super.func_73864_a(mouseX, mouseY, mouseButton);
    }

    @Override
    public boolean func_73868_f() {
        return false;
    }
}
