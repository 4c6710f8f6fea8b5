/*
 * JUnit checks that launching the mod fills the registries, and that DungeonPieceRegistry looks up
 * ids and replaces earlier entries.
 */
package com.midadex.guardians;

import static org.junit.jupiter.api.Assertions.*;

import com.midadex.guardians.worldgen.piece.DungeonPieceRegistry;
import com.midadex.guardians.worldgen.piece.DungeonPieceType;

import java.util.Optional;
import java.util.stream.Stream;

import net.fabricmc.loader.Knot;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class TrialGuardiansFabricTest {

    @Test
    void startRegistersTheDungeonInfrastructure() throws Exception {
        // Runs each main entrypoint named in fabric.mod.json, filling the static registries read
        // below.
        Knot.main(new String[0]);
        // Ids are compared as one ordered list across four registries (piece types, processors,
        // placement types, then structure types), so a missing, extra or reordered registration
        // fails.
        assertEquals(Stream.of("hydra_lair_piece", "phoenix_forge_piece", "minotaur_maze_piece", "water_pit",
                "lava_pit", "void_edge", "hydra_placement", "phoenix_placement", "minotaur_placement",
                "chimera_placement", "hydra", "phoenix", "minotaur", "chimera").map(id -> "trial_guardians:" + id)
                .toList(), Stream.<class_2378<?>>of(class_7923.field_41146, class_7923.field_41161,
                class_7923.field_41145, class_7923.field_41147)
                .flatMap(registry -> registry.method_10235().stream()).map(Object::toString).toList());
    }

    @Test
    void pieceRegistryLooksUpAndReplaces() {
        class_2960 id = class_2960.method_60655("trial_guardians", "arena");
        // Relies on no earlier test having registered arena.
        assertFalse(DungeonPieceRegistry.isRegistered(id));
        assertEquals(Optional.empty(), DungeonPieceRegistry.getType(id));
        DungeonPieceRegistry.register(id, DungeonPieceType.ARENA);
        assertEquals(Optional.of(DungeonPieceType.ARENA), DungeonPieceRegistry.getType(id));
        // Registering an id again replaces its type instead of throwing.
        DungeonPieceRegistry.register(id, DungeonPieceType.END_CAP);
        assertEquals(Optional.of(DungeonPieceType.END_CAP), DungeonPieceRegistry.getType(id));
    }
}
