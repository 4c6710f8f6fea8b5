// Stand-in for Minecraft's Structure: where a structure starts and which pieces it lays out.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

public abstract class class_3195 {

    /** The config's biomes are decoded but not checked by this stand-in. */
    protected class_3195(class_7302 config) {
    }

    public static <S extends class_3195> MapCodec<S> method_42699(Function<class_7302, S> factory) {
        // Reads only biomes as text; Minecraft's config also has step, spawn overrides.
        return json -> factory.apply(new class_7302(Codec.STRING.fieldOf("biomes").decode(json)));
    }

    protected abstract Optional<class_7150> method_38676(class_7149 context);

    public Optional<class_7150> method_47932(class_7149 context) {
        return method_38676(context);
    }

    public abstract class_7151<?> method_41618();

    public record class_7302(String comp_686) {
    }

    public record class_7149(class_3485 comp_565, class_5819 comp_566, class_1923 comp_568) {
    }

    public record class_7150(class_2338 comp_571, Consumer<class_6626> generator) {
        public class_6626 method_44019() {
            class_6626 collector = new class_6626();
            generator.accept(collector);
            return collector;
        }
    }
}
