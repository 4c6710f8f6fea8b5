/*
 * Registers three structure processor types, for water pit, lava pit and void edge, by storing the
 * result of method_10230 on field_41161 in static fields. The work happens when the class loads,
 * which TrialGuardians.init triggers through register(), after the piece types and before the
 * placements.
 */
package com.midadex.guardians.registry;

import com.midadex.guardians.TrialGuardians;
import com.midadex.guardians.worldgen.processor.LavaPitProcessor;
import com.midadex.guardians.worldgen.processor.VoidEdgeProcessor;
import com.midadex.guardians.worldgen.processor.WaterPitProcessor;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3828;
import net.minecraft.class_7923;

public final class ModStructureProcessors {

    /**
     * The supplier hands out the processor's CODEC on demand; the path joined to MOD_ID is the
     * registered key.
     */
    public static final class_3828<WaterPitProcessor> WATER_PIT =
            class_2378.method_10230(class_7923.field_41161,
                    class_2960.method_60655(TrialGuardians.MOD_ID, "water_pit"),
                    () -> WaterPitProcessor.CODEC);

    public static final class_3828<LavaPitProcessor> LAVA_PIT =
            class_2378.method_10230(class_7923.field_41161,
                    class_2960.method_60655(TrialGuardians.MOD_ID, "lava_pit"),
                    () -> LavaPitProcessor.CODEC);

    public static final class_3828<VoidEdgeProcessor> VOID_EDGE =
            class_2378.method_10230(class_7923.field_41161,
                    class_2960.method_60655(TrialGuardians.MOD_ID, "void_edge"),
                    () -> VoidEdgeProcessor.CODEC);

    /**
     * Forces this class to load so the static entries above are registered.
     */
    public static void register() {
        TrialGuardians.LOGGER.debug("[TrialGuardians] Structure processors registered.");
    }

    /**
     * Private constructor: only the static fields and register() are meant to be used.
     */
    private ModStructureProcessors() {}
}
