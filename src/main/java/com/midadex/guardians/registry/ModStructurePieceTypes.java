package com.midadex.guardians.registry;

import com.midadex.guardians.TrialGuardians;
import com.midadex.guardians.worldgen.piece.HydraLairPiece;
import com.midadex.guardians.worldgen.piece.MinotaurMazePiece;
import com.midadex.guardians.worldgen.piece.PhoenixForgePiece;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3773;
import net.minecraft.class_7923;

/**
 * Registry entries for the structure piece types used in the dungeon jigsaw.
 *
 * <p>Registered once via {@link #register()}.
 */
public final class ModStructurePieceTypes {

    /**
     * Registered in the static initializer. The id must stay stable or saved pieces will not load
     * back.
     */
    public static final class_3773 HYDRA_LAIR_PIECE =
            class_2378.method_10230(class_7923.field_41146,
                    class_2960.method_60655(TrialGuardians.MOD_ID, "hydra_lair_piece"),
                    HydraLairPiece::fromNbt);

    public static final class_3773 PHOENIX_FORGE_PIECE =
            class_2378.method_10230(class_7923.field_41146,
                    class_2960.method_60655(TrialGuardians.MOD_ID, "phoenix_forge_piece"),
                    PhoenixForgePiece::fromNbt);

    public static final class_3773 MINOTAUR_MAZE_PIECE =
            class_2378.method_10230(class_7923.field_41146,
                    class_2960.method_60655(TrialGuardians.MOD_ID, "minotaur_maze_piece"),
                    MinotaurMazePiece::fromNbt);

    /**
     * Forces this class to load so the static entries above are registered.
     */
    public static void register() {
        // The body only logs; calling this method is what triggers class loading and so the static
        // registrations above.
        TrialGuardians.LOGGER.debug("[TrialGuardians] Structure piece types registered.");
    }

    private ModStructurePieceTypes() {}
}
