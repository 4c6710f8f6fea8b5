/*
 * Accepts at most one start chunk per 28-by-28-chunk region. method_40168 sorts the chunk into a
 * region, seeds a random from the region, the salt and the generator value, and checks whether
 * this chunk is the drawn target.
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
 * Placement configuration for the Minotaur Maze.
 * SPACING=28, SEPARATION=8.
 */
public class MinotaurPlacement extends DungeonPlacement {

    private static final int SPACING    = 28;
    private static final int SEPARATION = 8;

    public static final MapCodec<MinotaurPlacement> CODEC =
            DungeonPlacement.buildBaseCodec(MinotaurPlacement::new);

    @Override
    protected boolean method_40168(class_7869 chunkGenerator,
                                   int chunkX, int chunkZ) {
        // floorDiv rounds toward negative infinity, so chunk -1 falls in region -1 (chunks -28 to
        // -1) rather than region 0. Plain division would merge the regions on either side of zero.
        int gridX = Math.floorDiv(chunkX, SPACING);
        int gridZ = Math.floorDiv(chunkZ, SPACING);
        // The seed uses only the region, the salt and the generator value, so every chunk in one
        // region draws the same two offsets and agrees on a single target.
        long seed = gridX * 341873128712L
                  ^ gridZ * 132897987541L
                  ^ method_41645()
                  ^ chunkGenerator.method_46714();
        class_5819 rng = class_5819.method_43049(seed);
        int spread  = 21;
        int offsetX = rng.method_43048(spread);
        int offsetZ = rng.method_43048(spread);
        // Example: in region (1,0) with drawn offsets 5 and 3, the target is chunk (33, 3), and
        // only that chunk returns true.
        return chunkX == gridX * SPACING + offsetX
            && chunkZ == gridZ * SPACING + offsetZ;
    }

    public MinotaurPlacement(class_2382 locateOffset,
                             class_6874.class_7154 frequencyReductionMethod,
                             float frequency, int salt,
                             Optional<class_6874.class_7152> exclusionZone) {
        super(locateOffset, frequencyReductionMethod, frequency, salt, exclusionZone);
    }

    @Override
    public class_6875<?> method_40166() {
        return ModStructurePlacements.MINOTAUR_PLACEMENT;
    }
}
