// Stand-in for Minecraft's client world.
package net.minecraft;

public class class_1937 {
    public boolean field_9236 = true;
}
