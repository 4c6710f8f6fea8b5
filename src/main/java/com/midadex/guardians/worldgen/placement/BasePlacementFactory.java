package com.midadex.guardians.worldgen.placement;

import java.util.Optional;

import net.minecraft.class_2382;
import net.minecraft.class_6874;

/**
 * Functional interface used by {@link DungeonPlacement#buildBaseCodec} to
 * construct subclass instances from the shared codec fields.
 *
 * @param <T> the concrete placement subclass to produce
 */
@FunctionalInterface
public interface BasePlacementFactory<T extends DungeonPlacement> {

    T create(class_2382 locateOffset,
             class_6874.class_7154 frequencyMethod,
             float frequency,
             int salt,
             Optional<class_6874.class_7152> exclusionZone);
}
