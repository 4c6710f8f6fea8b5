// Stand-in for Minecraft's SimpleRegistry: the map behind a registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_2378<T> {

    final Map<class_2960, T> entries = new LinkedHashMap<>();

    @Override
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    @Override
    public class_2960 method_10221(T entry) {
        return entries.keySet().stream().filter(id -> entries.get(id) == entry).findFirst().orElse(null);
    }

    @Override
    public Set<class_2960> method_10235() {
        // Returns the live, modifiable key set here; Minecraft's registry returns an unmodifiable
        // view.
        return entries.keySet();
    }
}
