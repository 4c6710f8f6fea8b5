// Stand-in for Minecraft's ServerWorldAccess: a world that structures are placed in.
package net.minecraft;

public interface class_5425 extends class_4538 {
    boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
