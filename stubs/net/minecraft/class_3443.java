// Stand-in for Minecraft's StructurePiece: a part of a structure that is saved and generated.
package net.minecraft;

public abstract class class_3443 {

    private final class_3773 type;

    /**
     * Drops chainLength and box, which Minecraft keeps.
     */
    protected class_3443(class_3773 type, int chainLength, class_3341 box) {
        this.type = type;
    }

    public class_2487 method_14946(class_6625 context) {
        class_2487 nbt = new class_2487();
        nbt.method_10582("id", class_7923.field_41146.method_10221(type).toString());
        method_14943(context, nbt);
        return nbt;
    }

    protected abstract void method_14943(class_6625 context, class_2487 nbt);

    public abstract void method_14931(class_5425 world, class_5819 random);
}
