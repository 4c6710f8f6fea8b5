package com.midadex.guardians.worldgen.placement;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;

import net.minecraft.class_2382;
import net.minecraft.class_6874;
import net.minecraft.class_6875;

/**
 * Abstract base for Trial Guardian dungeon placements.
 *
 * <p>Subclasses pick their start chunks in {@code method_40168}.
 *
 * <h3>Spacing / separation values</h3>
 * <pre>
 *   Hydra     spacing=20, separation=6
 *   Phoenix   spacing=24, separation=7
 *   Minotaur  spacing=28, separation=8
 * </pre>
 */
public abstract class DungeonPlacement extends class_6874 {

    // =========================================================================
    // Constructor — called by concrete subclass codecs
    // =========================================================================

    protected DungeonPlacement(class_2382 locateOffset,
                               class_6874.class_7154 frequencyReductionMethod,
                               float frequency,
                               int salt,
                               Optional<class_6874.class_7152> exclusionZone) {
        super(locateOffset, frequencyReductionMethod, frequency, salt, exclusionZone);
    }

    // =========================================================================
    // class_6874 contract
    // =========================================================================

    @Override
    public abstract class_6875<?> method_40166();

    // =========================================================================
    // Shared codec builder — avoids duplicating CODEC boilerplate in each subclass
    // =========================================================================

    /**
     * Builds the common codec fields and applies a constructor factory.
     * Each concrete subclass static-initialises its {@code CODEC} with this.
     *
     * @param factory constructor factory that accepts all five base fields
     */
    public static <T extends DungeonPlacement> MapCodec<T>
    buildBaseCodec(BasePlacementFactory<T> factory) {
        return RecordCodecBuilder.mapCodec(inst ->
                inst.group(
                        class_2382.field_25123
                                .optionalFieldOf("locate_offset", class_2382.field_11176)
                                .forGetter(s -> s.method_41642()),
                        class_6874.class_7154.field_37786
                                .fieldOf("frequency_reduction_method")
                                .forGetter(s -> s.method_41643()),
                        Codec.FLOAT
                                .optionalFieldOf("frequency", 1.0f)
                                .forGetter(s -> s.method_41644()),
                        Codec.INT
                                .fieldOf("salt")
                                .forGetter(s -> s.method_41645()),
                        class_6874.class_7152.field_37781
                                .optionalFieldOf("exclusion_zone")
                                .forGetter(s -> s.method_41646())
                ).apply(inst, (offset, method, freq, salt, zone) ->
                        factory.create(offset, method, freq, salt, zone))
        );
    }
}
