/*
 * Decides Phoenix start chunks on a 24-chunk grid. Each region's target is fixed by a random
 * seeded from the region coordinates, the salt and the generator value, and a chunk is accepted
 * only when it equals that target. The codec and the type link follow the shared DungeonPlacement
 * pattern.
 */
package com.midadex.guardians.worldgen.placement;

import com.midadex.guardians.registry.ModStructurePlacements;
import com.mojang.serialization.MapCodec;

import java.util.Optional;

import net.minecraft.class_2382;
import net.minecraft.class_5819;
import net.minecraft.class_6874;
import net.minecraft.class_6875;
import net.minecraft.class_7869;

/**
 * Placement configuration for the Phoenix Forge.
 * SPACING=24, SEPARATION=7.
 */
public class PhoenixPlacement extends DungeonPlacement {

    private static final int SPACING    = 24;
    private static final int SEPARATION = 7;

    public static final MapCodec<PhoenixPlacement> CODEC =
            DungeonPlacement.buildBaseCodec(PhoenixPlacement::new);

    @Override
    protected boolean method_40168(class_7869 chunkGenerator,
                                   int chunkX, int chunkZ) {
        // Example: chunkX 50 gives gridX 2, and chunkX -25 gives gridX -2, because floorDiv rounds
        // down for negative values.
        int gridX = Math.floorDiv(chunkX, SPACING);
        int gridZ = Math.floorDiv(chunkZ, SPACING);
        // The long literals promote the int region coordinates, so the products are computed in 64
        // bits instead of overflowing int.
        long seed = gridX * 341873128712L
                  ^ gridZ * 132897987541L
                  ^ method_41645()
                  ^ chunkGenerator.method_46714();
        class_5819 rng = class_5819.method_43049(seed);
        int spread  = 18;
        // offsetX is drawn before offsetZ; swapping these two calls would move every target.
        int offsetX = rng.method_43048(spread);
        int offsetZ = rng.method_43048(spread);
        // With gridX 2, gridZ 0 and offsets 4 and 10, only chunk (52, 10) passes.
        return chunkX == gridX * SPACING + offsetX
            && chunkZ == gridZ * SPACING + offsetZ;
    }

    public PhoenixPlacement(class_2382 locateOffset,
                            class_6874.class_7154 frequencyReductionMethod,
                            float frequency, int salt,
                            Optional<class_6874.class_7152> exclusionZone) {
        super(locateOffset, frequencyReductionMethod, frequency, salt, exclusionZone);
    }

    @Override
    public class_6875<?> method_40166() {
        return ModStructurePlacements.PHOENIX_PLACEMENT;
    }
}
