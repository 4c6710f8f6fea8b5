/*
 * Holds the mod id and the shared logger, and runs startup. init() touches the four registry
 * holder classes in turn (piece types, processors, placements, structure types), which registers
 * each class's static entries on first load, and then logs one info line. A second call only
 * repeats the log lines, because each class initializes once.
 */
package com.midadex.guardians;

import com.midadex.guardians.registry.ModStructurePieceTypes;
import com.midadex.guardians.registry.ModStructurePlacements;
import com.midadex.guardians.registry.ModStructureProcessors;
import com.midadex.guardians.registry.ModStructureTypes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TrialGuardians {

    /**
     * Namespace for every id built in the registry holders and the name of the logger.
     */
    public static final String MOD_ID = "trial_guardians";
    public static final Logger  LOGGER = LoggerFactory.getLogger(MOD_ID);

    /** Called from the loader entry-point. */
    public static void init() {
        // Register Codec-based jigsaw infrastructure.
        ModStructurePieceTypes.register();
        ModStructureProcessors.register();
        ModStructurePlacements.register();
        ModStructureTypes.register();

        LOGGER.info("[TrialGuardians] Jigsaw dungeon infrastructure registered.");
    }
}
