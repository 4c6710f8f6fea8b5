/*
 * JUnit checks that each dungeon piece survives a save and load through its registered piece type,
 * and that each piece's processor changes only air on the template's bottom layer.
 */
package com.midadex.guardians.worldgen.piece;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

class DungeonPiecesTest {

    private static final String[] NAMES = {"hydra_lair", "phoenix_forge", "minotaur_maze"};
    /**
     * JUnit makes a new instance per test, so each test starts with its own empty template
     * manager.
     */
    private final class_3485 templates = new class_3485();
    private final class_6625 context = new class_6625(templates);
    private final class_2338 pos = new class_2338(16, 40, -32);

    /** Piece i, saved and loaded back through the piece type registered under its saved id. */
    private class_3443 reloaded(int i) {
        class_3443 piece = i == 0 ? new HydraLairPiece(templates, pos)
                : i == 1 ? new PhoenixForgePiece(templates, pos) : new MinotaurMazePiece(templates, pos);
        class_2487 nbt = piece.method_14946(context);
        // Loads through the piece type found under the saved id, so this only works if that id
        // names a registered piece type.
        return class_7923.field_41146.method_10223(class_2960.method_60654(nbt.method_10558("id"))).load(context, nbt);
    }

    @Test
    void savedPiecesLoadBack() {
        for (int i = 0; i < 3; i++) {
            class_2487 nbt = reloaded(i).method_14946(context);
            assertEquals("trial_guardians:" + NAMES[i] + "_piece", nbt.method_10558("id"));
            assertEquals("trial_guardians:" + NAMES[i], nbt.method_10558("Template"));
            assertEquals("16 40 -32",
                    nbt.method_10550("TPX") + " " + nbt.method_10550("TPY") + " " + nbt.method_10550("TPZ"));
        }
    }

    @Test
    void processorsChangeOnlyBottomLayerAir() {
        class_2680 air = class_2246.field_10124.method_9564();
        class_2680 stone = class_2246.field_10340.method_9564();
        class_2680[] pits = {class_2246.field_10382.method_9564(), class_2246.field_10164.method_9564(), null};
        for (int i = 0; i < 3; i++) {
            // Three blocks per template: bottom-layer air, bottom-layer stone, and air one layer
            // up.
            templates.method_15091(class_2960.method_60655("trial_guardians", NAMES[i])).blocks.addAll(List.of(
                    new class_3499.class_3501(new class_2338(0, 0, 0), air, null),
                    new class_3499.class_3501(new class_2338(1, 0, 0), stone, null),
                    new class_3499.class_3501(new class_2338(0, 1, 0), air, null)));
            Map<class_2338, class_2680> blocks = new HashMap<>();
            // A minimal world backed by a map: reads return what was written or null, and a write
            // reports whether the spot was empty.
            reloaded(i).method_14931(new class_5425() {
                public class_2680 method_8320(class_2338 at) {
                    return blocks.get(at);
                }

                public boolean method_8652(class_2338 at, class_2680 state, int flags) {
                    return blocks.put(at, state) == null;
                }
            }, null);
            // Hydra gives water and Phoenix lava at the corner; for the Minotaur, null means
            // nothing was written there at all. Pieces are reloaded first, so this also shows that
            // loaded pieces keep their processor.
            assertEquals(pits[i], blocks.get(pos));
            assertEquals(stone, blocks.get(pos.method_10069(1, 0, 0)));
            assertEquals(air, blocks.get(pos.method_10069(0, 1, 0)));
        }
    }
}
