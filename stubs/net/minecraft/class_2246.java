// Stand-in for Minecraft's Blocks: the few blocks used here.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10124 = new class_2248("air");
    public static final class_2248 field_10340 = new class_2248("stone");
    public static final class_2248 field_10382 = new class_2248("water");
    public static final class_2248 field_10164 = new class_2248("lava");
}
