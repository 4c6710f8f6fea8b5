// Stand-in for Minecraft's StructurePlacementType: the codec of one kind.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public interface class_6875<SP extends class_6874> {
    MapCodec<SP> codec();
}
