// Stand-in for DataFixerUpper's MapCodec: decodes a value from the fields of a Gson JSON object.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Function;
import java.util.function.Supplier;

public interface MapCodec<A> {

    A decode(JsonObject json);

    static <A> MapCodec<A> unit(Supplier<A> value) {
        return json -> value.get();
    }

    default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        // Getter unused here, unlike DataFixerUpper.
        return new RecordCodecBuilder<>(this);
    }
}
