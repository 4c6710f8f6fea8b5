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
 * Placement configuration for the Hydra Lair.
 * SPACING=20, SEPARATION=6.
 */
public class HydraPlacement extends DungeonPlacement {

    private static final int SPACING    = 20;
    private static final int SEPARATION = 6;

    public static final MapCodec<HydraPlacement> CODEC =
            DungeonPlacement.buildBaseCodec(HydraPlacement::new);

    /**
     * Picks one candidate chunk per SPACING-sized region from a random
     * seeded with the region coordinates and salt, and returns whether
     * this chunk is that candidate.
     */
    @Override
    protected boolean method_40168(class_7869 chunkGenerator,
                                   int chunkX,
                                   int chunkZ) {
        // floorDiv keeps negative chunks in the correct region. For example, chunk -1 falls in
        // region -1, covering chunks -20..-1, not in region 0 as truncating division would give.
        int gridX    = Math.floorDiv(chunkX, SPACING);
        int gridZ    = Math.floorDiv(chunkZ, SPACING);
        // The seed depends only on the world seed, the region and the salt, so every chunk in one
        // region computes the same target. For example, region (0,0) seeds with just the world seed
        // and the salt.
        long seed    = gridX * 341873128712L ^ gridZ * 132897987541L ^ method_41645()
                     ^ chunkGenerator.method_46714();
        class_5819 rng = class_5819.method_43049(seed);
        // Offsets fall in 0..14 within each 20-chunk region, so the last 5 rows and columns of a
        // region never host a start. That leaves at least 6 chunks between starts in neighbouring
        // regions.
        int spread   = 15;
        // X must be drawn before Z. Swapping the draws moves every existing start.
        int offsetX  = rng.method_43048(spread);
        int offsetZ  = rng.method_43048(spread);
        int targetX  = gridX * SPACING + offsetX;
        int targetZ  = gridZ * SPACING + offsetZ;
        // True for exactly one chunk per 20x20 region. For example, region (1,0) with offsets
        // (3,7) targets chunk (23,7).
        return chunkX == targetX && chunkZ == targetZ;
    }

    public HydraPlacement(class_2382 locateOffset,
                          class_6874.class_7154 frequencyReductionMethod,
                          float frequency,
                          int salt,
                          Optional<class_6874.class_7152> exclusionZone) {
        super(locateOffset, frequencyReductionMethod, frequency, salt, exclusionZone);
    }

    @Override
    public class_6875<?> method_40166() {
        return ModStructurePlacements.HYDRA_PLACEMENT;
    }
}
