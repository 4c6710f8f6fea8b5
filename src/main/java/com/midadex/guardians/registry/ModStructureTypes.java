/*
 * Registers the four guardian structure types (Hydra, Phoenix, Minotaur and Chimera) into
 * field_41147, each bound to a supplier of that structure's CODEC. As in the other registry
 * holders, the entries are created in the static initializer, so they exist once register() has
 * loaded the class. init calls this holder last, after the placements.
 */
package com.midadex.guardians.registry;

import com.midadex.guardians.TrialGuardians;
import com.midadex.guardians.worldgen.structure.ChimeraStructure;
import com.midadex.guardians.worldgen.structure.HydraLairStructure;
import com.midadex.guardians.worldgen.structure.MinotaurStructure;
import com.midadex.guardians.worldgen.structure.PhoenixStructure;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7151;
import net.minecraft.class_7923;

public final class ModStructureTypes {

    /**
     * The path "hydra" differs from the class name HydraLairStructure; the path, not the class,
     * forms the registered id, so changing it changes the key.
     */
    public static final class_7151<HydraLairStructure> HYDRA =
            class_2378.method_10230(class_7923.field_41147,
                    class_2960.method_60655(TrialGuardians.MOD_ID, "hydra"),
                    () -> HydraLairStructure.CODEC);

    public static final class_7151<PhoenixStructure> PHOENIX =
            class_2378.method_10230(class_7923.field_41147,
                    class_2960.method_60655(TrialGuardians.MOD_ID, "phoenix"),
                    () -> PhoenixStructure.CODEC);

    public static final class_7151<MinotaurStructure> MINOTAUR =
            class_2378.method_10230(class_7923.field_41147,
                    class_2960.method_60655(TrialGuardians.MOD_ID, "minotaur"),
                    () -> MinotaurStructure.CODEC);

    public static final class_7151<ChimeraStructure> CHIMERA =
            class_2378.method_10230(class_7923.field_41147,
                    class_2960.method_60655(TrialGuardians.MOD_ID, "chimera"),
                    () -> ChimeraStructure.CODEC);

    /**
     * Forces this class to load so the static entries above are registered.
     */
    public static void register() {
        // Logs at debug level only, so the message appears only when debug output is enabled for
        // the mod's logger.
        TrialGuardians.LOGGER.debug("[TrialGuardians] Structure types registered.");
    }

    private ModStructureTypes() {}
}
