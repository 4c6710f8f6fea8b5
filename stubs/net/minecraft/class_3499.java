// Stand-in for Minecraft's StructureTemplate: blocks placed through the processors of the data.
package net.minecraft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Offsets each block by pos, runs it through the processors and places what is left. Unlike
 * Minecraft, this ignores rotation, mirror and block-entity data.
 */
public class class_3499 {

    public final List<class_3501> blocks = new ArrayList<>();

    public boolean method_15172(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 data,
                                class_5819 random, int flags) {
        for (class_3501 original : blocks) {
            class_2338 at = original.comp_1341();
            class_3501 current = new class_3501(
                    pos.method_10069(at.method_10263(), at.method_10264(), at.method_10260()),
                    original.comp_1342(), original.comp_1343());
            Iterator<class_3491> processors = data.method_16182().iterator();
            while (current != null && processors.hasNext()) {
                current = processors.next().method_15110(world, pos, pivot, original, current, data);
            }
            if (current != null) {
                world.method_8652(current.comp_1341(), current.comp_1342(), flags);
            }
        }
        return true;
    }

    public record class_3501(class_2338 comp_1341, class_2680 comp_1342, class_2487 comp_1343) {
    }
}
