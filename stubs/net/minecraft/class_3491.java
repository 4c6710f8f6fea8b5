// Stand-in for Minecraft's StructureProcessor: changes a template's blocks as they are placed.
package net.minecraft;

public abstract class class_3491 {

    public class_3499.class_3501 method_15110(class_4538 world, class_2338 pos, class_2338 pivot,
            class_3499.class_3501 originalBlockInfo, class_3499.class_3501 currentBlockInfo, class_3492 data) {
        return currentBlockInfo;
    }

    protected abstract class_3828<?> method_16772();
}
