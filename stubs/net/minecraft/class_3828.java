// Stand-in for Minecraft's StructureProcessorType: the codec of one kind.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public interface class_3828<P extends class_3491> {
    MapCodec<P> codec();
}
