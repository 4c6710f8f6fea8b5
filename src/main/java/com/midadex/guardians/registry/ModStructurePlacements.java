/*
 * Registers the four dungeon placement types, each under an id in the mod's namespace, and keeps
 * the returned handles as constants. Registration runs in the static initializer when the class
 * first loads, and register() exists only to trigger that load. Each placement subclass returns
 * its handle from method_40166, which links a decoded placement back to its registered type.
 */
package com.midadex.guardians.registry;

import com.midadex.guardians.TrialGuardians;
import com.midadex.guardians.worldgen.placement.ChimeraPlacement;
import com.midadex.guardians.worldgen.placement.HydraPlacement;
import com.midadex.guardians.worldgen.placement.MinotaurPlacement;
import com.midadex.guardians.worldgen.placement.PhoenixPlacement;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6875;
import net.minecraft.class_7923;

public final class ModStructurePlacements {

    /**
     * Each entry passes field_41145, an id made from MOD_ID and a path, and a supplier that reads
     * the subclass CODEC only when it is called. The path is the key the entry is stored under, so
     * renaming it changes that key.
     */
    public static final class_6875<HydraPlacement> HYDRA_PLACEMENT =
            class_2378.method_10230(class_7923.field_41145,
                    class_2960.method_60655(TrialGuardians.MOD_ID, "hydra_placement"),
                    () -> HydraPlacement.CODEC);

    public static final class_6875<PhoenixPlacement> PHOENIX_PLACEMENT =
            class_2378.method_10230(class_7923.field_41145,
                    class_2960.method_60655(TrialGuardians.MOD_ID, "phoenix_placement"),
                    () -> PhoenixPlacement.CODEC);

    public static final class_6875<MinotaurPlacement> MINOTAUR_PLACEMENT =
            class_2378.method_10230(class_7923.field_41145,
                    class_2960.method_60655(TrialGuardians.MOD_ID, "minotaur_placement"),
                    () -> MinotaurPlacement.CODEC);

    public static final class_6875<ChimeraPlacement> CHIMERA_PLACEMENT =
            class_2378.method_10230(class_7923.field_41145,
                    class_2960.method_60655(TrialGuardians.MOD_ID, "chimera_placement"),
                    () -> ChimeraPlacement.CODEC);

    /**
     * Forces this class to load so the static entries above are registered.
     */
    public static void register() {
        // Calling this again registers nothing new, since the static initializers run only once
        // per class.
        TrialGuardians.LOGGER.debug("[TrialGuardians] Structure placements registered.");
    }

    private ModStructurePlacements() {}
}
