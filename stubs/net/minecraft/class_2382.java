// Stand-in for Minecraft's Vec3i: three int coordinates.
package net.minecraft;

import com.google.gson.JsonArray;
import com.mojang.serialization.Codec;

public class class_2382 {

    public static final class_2382 field_11176 = new class_2382(0, 0, 0);
    public static final Codec<class_2382> field_25123 = json -> {
        JsonArray xyz = json.getAsJsonArray();
        return new class_2382(xyz.get(0).getAsInt(), xyz.get(1).getAsInt(), xyz.get(2).getAsInt());
    };

    private final int x;
    private final int y;
    private final int z;

    public class_2382(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int method_10263() {
        return x;
    }

    public int method_10264() {
        return y;
    }

    public int method_10260() {
        return z;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2382 v && x == v.x && y == v.y && z == v.z;
    }

    @Override
    public int hashCode() {
        // Mixes the coordinates in another order than Minecraft's Vec3i, so hash codes differ;
        // equality matches.
        return (x * 31 + y) * 31 + z;
    }
}
