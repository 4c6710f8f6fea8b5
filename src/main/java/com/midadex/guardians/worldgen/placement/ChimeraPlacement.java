/*
 * Placement type for the Chimera. Its codec is the shared five-field codec from DungeonPlacement,
 * and method_40166 ties its instances to CHIMERA_PLACEMENT.
 */
package com.midadex.guardians.worldgen.placement;

import com.midadex.guardians.registry.ModStructurePlacements;
import com.mojang.serialization.MapCodec;

import java.util.Optional;

import net.minecraft.class_2382;
import net.minecraft.class_6874;
import net.minecraft.class_6875;
import net.minecraft.class_7869;

/**
 * Structure placement for the Chimera.
 */
public class ChimeraPlacement extends DungeonPlacement {

    public static final MapCodec<ChimeraPlacement> CODEC =
            DungeonPlacement.buildBaseCodec(ChimeraPlacement::new);

    @Override
    protected boolean method_40168(class_7869 chunkGenerator,
                                   int chunkX, int chunkZ) {
        // Unlike the Hydra, Phoenix and Minotaur placements, this computes no spacing grid or
        // random offset. It delegates the decision to the inherited method_56575, passing the
        // chunk coordinates and the generator's method_46714 value.
        return method_56575(chunkX, chunkZ, chunkGenerator.method_46714());
    }

    public ChimeraPlacement(class_2382 locateOffset,
                            class_6874.class_7154 frequencyReductionMethod,
                            float frequency, int salt,
                            Optional<class_6874.class_7152> exclusionZone) {
        super(locateOffset, frequencyReductionMethod, frequency, salt, exclusionZone);
    }

    @Override
    public class_6875<?> method_40166() {
        return ModStructurePlacements.CHIMERA_PLACEMENT;
    }
}
