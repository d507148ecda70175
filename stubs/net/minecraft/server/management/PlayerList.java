// Stand-in for Minecraft.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.util.ITeleporter;

public class PlayerList {
    private final List<EntityPlayerMP> players = new ArrayList<>();

    public List<EntityPlayerMP> func_181057_v() { return players; }

    public EntityPlayerMP func_152612_a(String name) {
        for (EntityPlayerMP player : players) {
            if (player.func_70005_c_().equals(name)) return player;
        }
        return null;
    }

    /**
     * Only sets the dimension and placement here; no world change.
     */
    public void transferPlayerToDimension(EntityPlayerMP player, int dimension, ITeleporter teleporter) {
        player.field_71093_bK = dimension;
        teleporter.placeEntity(player.func_71121_q(), player, player.field_70177_z);
    }
}
