// Stand-in for Minecraft's Registries: the four registries the mod adds to.
package net.minecraft;

public final class class_7923 {
    public static final class_2378<class_3773> field_41146 = new class_2370<>();
    public static final class_2378<class_6875<?>> field_41145 = new class_2370<>();
    public static final class_2378<class_3828<?>> field_41161 = new class_2370<>();
    public static final class_2378<class_7151<?>> field_41147 = new class_2370<>();
}
