// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;

public class Entity {
    public double field_70165_t, field_70163_u, field_70161_v;
    public float field_70177_z, field_70125_A;
    public int field_71093_bK;
    protected String name;
    protected MinecraftServer server;

    public String func_70005_c_() { return name; }
    public MinecraftServer func_184102_h() { return server; }

    /**
     * Only stores the values here; the game also moves the bounding box.
     */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        field_70177_z = yaw;
        field_70125_A = pitch;
    }
}
