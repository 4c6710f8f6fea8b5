// Stand-in for Minecraft's StructurePlacementData: here only its processors.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Minecraft's, this holds only processors, with no rotation or mirror.
 */
public class class_3492 {

    private final List<class_3491> processors = new ArrayList<>();

    public class_3492 method_16184(class_3491 processor) {
        processors.add(processor);
        return this;
    }

    public List<class_3491> method_16182() {
        return processors;
    }
}
