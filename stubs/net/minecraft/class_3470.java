// Stand-in for Minecraft's SimpleStructurePiece: a piece that places one template at its position.
package net.minecraft;

import java.util.function.Function;

/**
 * Places one template at its position and saves it under Template and TPX/TPY/TPZ. Unlike
 * Minecraft, generating never calls the metadata hook for data blocks, and the bounds hold only
 * the position, not the template's size.
 */
public abstract class class_3470 extends class_3443 {

    private final String template;
    private final class_3499 structure;
    private final class_3492 data;
    private final class_2338 pos;

    public class_3470(class_3773 type, int length, class_3485 manager, class_2960 id, String template,
                      class_3492 data, class_2338 pos) {
        super(type, length, new class_3341(pos));
        this.template = template;
        this.structure = manager.method_15091(id);
        this.data = data;
        this.pos = pos;
    }

    public class_3470(class_3773 type, class_2487 nbt, class_3485 manager,
                      Function<class_2960, class_3492> data) {
        this(type, 0, manager, class_2960.method_60654(nbt.method_10558("Template")),
                nbt.method_10558("Template"), data.apply(class_2960.method_60654(nbt.method_10558("Template"))),
                new class_2338(nbt.method_10550("TPX"), nbt.method_10550("TPY"), nbt.method_10550("TPZ")));
    }

    @Override
    protected void method_14943(class_6625 context, class_2487 nbt) {
        nbt.method_10582("Template", template);
        nbt.method_10569("TPX", pos.method_10263());
        nbt.method_10569("TPY", pos.method_10264());
        nbt.method_10569("TPZ", pos.method_10260());
    }

    @Override
    public void method_14931(class_5425 world, class_5819 random) {
        structure.method_15172(world, pos, pos, data, random, 2);
    }

    protected abstract void method_15026(String metadata, class_2338 pos, class_5425 world,
                                         class_5819 random, class_3341 boundingBox);
}
