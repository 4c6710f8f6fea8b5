// Stand-in for Minecraft's ChunkPos: a chunk's x and z.
package net.minecraft;

public record class_1923(int x, int z) {

    public class_2338 method_8323() {
        return new class_2338(x * 16, 0, z * 16);
    }
}
