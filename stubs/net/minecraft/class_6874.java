// Stand-in for Minecraft's StructurePlacement: which chunks start a structure.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.Locale;
import java.util.Optional;
import java.util.Random;

/**
 * A chunk starts a structure when the subclass accepts it and, for a frequency below 1, a roll
 * seeded from the seed, salt and chunk passes. No exclusion-zone step follows, unlike Minecraft.
 */
public abstract class class_6874 {

    private final class_2382 locateOffset;
    private final class_7154 frequencyReductionMethod;
    private final float frequency;
    private final int salt;
    private final Optional<class_7152> exclusionZone;

    protected class_6874(class_2382 locateOffset, class_7154 frequencyReductionMethod, float frequency,
                         int salt, Optional<class_7152> exclusionZone) {
        this.locateOffset = locateOffset;
        this.frequencyReductionMethod = frequencyReductionMethod;
        this.frequency = frequency;
        this.salt = salt;
        this.exclusionZone = exclusionZone;
    }

    protected class_2382 method_41642() {
        return locateOffset;
    }

    protected class_7154 method_41643() {
        return frequencyReductionMethod;
    }

    protected float method_41644() {
        return frequency;
    }

    protected int method_41645() {
        return salt;
    }

    protected Optional<class_7152> method_41646() {
        return exclusionZone;
    }

    protected abstract boolean method_40168(class_7869 calculator, int chunkX, int chunkZ);

    public abstract class_6875<?> method_40166();

    public boolean method_41639(class_7869 calculator, int chunkX, int chunkZ) {
        return method_40168(calculator, chunkX, chunkZ)
                && method_56575(chunkX, chunkZ, calculator.method_46714());
    }

    protected boolean method_56575(int chunkX, int chunkZ, long seed) {
        return frequency >= 1
                || frequencyReductionMethod.method_41650(seed, salt, chunkX, chunkZ, frequency);
    }

    public enum class_7154 {
        DEFAULT, LEGACY_TYPE_1, LEGACY_TYPE_2, LEGACY_TYPE_3;

        public static final Codec<class_7154> field_37786 =
                json -> valueOf(json.getAsString().toUpperCase(Locale.ROOT));

        /**
         * All four methods share one seed formula here, while Minecraft seeds each method
         * differently.
         */
        public boolean method_41650(long seed, int salt, int chunkX, int chunkZ, float chance) {
            long chunkSeed = seed ^ salt ^ chunkX * 341873128712L ^ chunkZ * 132897987541L;
            return new Random(chunkSeed).nextFloat() < chance;
        }
    }

    /** Decoded only: this stand-in does not apply exclusion zones. */
    public record class_7152(class_2960 otherSet, int chunkCount) {
        public static final Codec<class_7152> field_37781 = json -> new class_7152(
                class_2960.method_60654(json.getAsJsonObject().get("other_set").getAsString()),
                json.getAsJsonObject().get("chunk_count").getAsInt());
    }
}
