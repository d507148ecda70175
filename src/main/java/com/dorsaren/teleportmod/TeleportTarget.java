/*
 * An ITeleporter that puts an entity at a stored position with a stored yaw and pitch. The stub
 * PlayerList.transferPlayerToDimension sets the new dimension first and then calls placeEntity,
 * which applies these values through func_70012_b.
 */
package com.dorsaren.teleportmod;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.util.ITeleporter;

public class TeleportTarget implements ITeleporter {
    private final double x, y, z;
    private final float yaw, pitch;

    public TeleportTarget(WorldServer world, double x, double y, double z, float yaw, float pitch) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
        this.pitch = pitch;
    }

    @Override
    public void placeEntity(World world, Entity entity, float yaw) {
        entity.func_70012_b(x, y, z, this.yaw, pitch);
    }
}
