/*
 * JUnit checks that read the mod's JSON data from the classpath, decode it through the codec of
 * the registered type it names, and test the result: piece at chunk corner, one grid start per
 * region, Chimera frequency, required salt.
 */
package com.midadex.guardians.worldgen;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import com.midadex.guardians.TrialGuardians;
import com.midadex.guardians.worldgen.placement.HydraPlacement;

import java.io.InputStreamReader;
import java.util.*;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

/** Decodes the shipped data files through the codecs of the types that they name. */
class DungeonDataTest {

    /**
     * World seed for the placement checks; 0 serves as a second seed to show that starts move.
     */
    private static final class_7869 SEED = new class_7869(12345L);

    private static JsonObject data(String path) {
        // Initialises the mod before each read, so the types the JSON names can be found in the
        // registries.
        TrialGuardians.init();
        return JsonParser.parseReader(new InputStreamReader(DungeonDataTest.class
                .getResourceAsStream("/data/trial_guardians/worldgen/" + path + ".json"))).getAsJsonObject();
    }

    private static class_6874 placement(JsonObject json) {
        // An unknown type id gives null from the registry and fails with a NullPointerException
        // before decoding.
        return class_7923.field_41145.method_10223(class_2960.method_60654(json.get("type").getAsString()))
                .codec().decode(json);
    }

    private static class_6874 placement(String name) {
        return placement(data("structure_set/" + name).getAsJsonObject("placement"));
    }

    /** The saved id of the piece that the structure lays out at chunk (2, -3)'s corner. */
    private static String pieceOf(String name, long seed) {
        JsonObject json = data("structure/" + name);
        class_3195 structure = class_7923.field_41147
                .method_10223(class_2960.method_60654(json.get("type").getAsString())).codec().decode(json);
        List<class_3443> pieces = structure.method_47932(new class_3195.class_7149(new class_3485(),
                class_5819.method_43049(seed), new class_1923(2, -3))).orElseThrow().method_44019().field_34944;
        class_2487 nbt = pieces.get(0).method_14946(null);
        // The start sits at chunk (2, -3)'s corner, so x is 2 * 16 = 32 and z is -3 * 16 = -48.
        assertEquals("32 -48", nbt.method_10550("TPX") + " " + nbt.method_10550("TPZ"));
        return nbt.method_10558("id");
    }

    @Test
    void structuresLayOutTheirPieceAtTheChunkCorner() {
        assertEquals("trial_guardians:hydra_lair_piece", pieceOf("hydra_lair", 0));
        assertEquals("trial_guardians:phoenix_forge_piece", pieceOf("phoenix_forge", 0));
        assertEquals("trial_guardians:minotaur_maze_piece", pieceOf("minotaur_maze", 0));
        // The Chimera's random draws 0 of 3 first with seed 0, and 1 with seed 2.
        assertEquals(pieceOf("hydra_lair", 0), pieceOf("chimera", 0));
        assertEquals(pieceOf("phoenix_forge", 0), pieceOf("chimera", 2));
    }

    @Test
    void gridPlacementsStartOnceInEachRegion() {
        String[] names = {"hydra_lair", "phoenix_forge", "minotaur_maze"};
        for (int i = 0; i < 3; i++) {
            class_6874 placement = placement(names[i]);
            // Spacings are 20, 24 and 28; scanning from -spacing to spacing covers a 2 by 2 block
            // of regions, hence the 4 below.
            int spacing = 20 + 4 * i;
            Set<String> regions = new HashSet<>();
            boolean moved = false;
            for (int x = -spacing; x < spacing; x++) {
                for (int z = -spacing; z < spacing; z++) {
                    boolean starts = placement.method_41639(SEED, x, z);
                    if (starts) {
                        // Offsets within a region stay below 15, 18 and 21.
                        assertTrue(Math.max(Math.floorMod(x, spacing), Math.floorMod(z, spacing)) < 15 + 3 * i);
                        // floorMod and floorDiv keep negative chunks in the right region: x -3
                        // with spacing 20 has offset 17 in region -1, where % would give -3 and /
                        // 0. A false add means a second start in one region.
                        assertTrue(regions.add(Math.floorDiv(x, spacing) + " " + Math.floorDiv(z, spacing)));
                    }
                    // Set if any scanned chunk answers differently under seed 0.
                    moved |= starts != placement.method_41639(new class_7869(0), x, z);
                }
            }
            assertEquals(4, regions.size());
            assertTrue(moved); // Another world seed moves the starts.
        }
    }

    @Test
    void chimeraStartsNearItsFrequency() {
        class_6874 chimera = placement("chimera");
        int starts = 0;
        for (int x = 0; x < 300; x++) {
            for (int z = 0; z < 300; z++) {
                starts += chimera.method_41639(SEED, x, z) ? 1 : 0;
            }
        }
        // 0.001 of 90,000 chunks is 90.
        assertTrue(starts > 60 && starts < 120, "starts: " + starts);
    }

    @Test
    void placementCodecRequiresSalt() {
        JsonObject json = data("structure_set/hydra_lair").getAsJsonObject("placement");
        // Mutates the parsed object in place, so re-adding salt below decodes the same JSON.
        json.remove("salt");
        assertTrue(assertThrows(IllegalArgumentException.class, () -> placement(json)).getMessage().contains("salt"));
        json.addProperty("salt", 7);
        assertInstanceOf(HydraPlacement.class, placement(json));
    }
}
