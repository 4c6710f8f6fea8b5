// Stand-in for Minecraft's Registry: entries under identifiers, in registration order.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {

    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // Skips Minecraft's frozen-registry check; duplicates still throw.
        if (((class_2370<V>) registry).entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate id " + id);
        }
        return entry;
    }

    T method_10223(class_2960 id);

    class_2960 method_10221(T entry);

    Set<class_2960> method_10235();
}
