/*
 * Turns air on the template's bottom layer into water and returns any other block as it came; a
 * unit codec means the processor takes no settings.
 */
package com.midadex.guardians.worldgen.processor;

import com.midadex.guardians.registry.ModStructureProcessors;
import com.mojang.serialization.MapCodec;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3491;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3828;
import net.minecraft.class_4538;

/**
 * Turns the air in the template's bottom layer into water.
 */
public class WaterPitProcessor extends class_3491 {

    public static final MapCodec<WaterPitProcessor> CODEC = MapCodec.unit(WaterPitProcessor::new);

    @Override
    public class_3499.class_3501 method_15110(class_4538 world, class_2338 pos, class_2338 pivot,
            class_3499.class_3501 originalBlockInfo, class_3499.class_3501 currentBlockInfo, class_3492 data) {
        if (originalBlockInfo.comp_1341().method_10264() == 0 && currentBlockInfo.comp_1342().method_26215()) {
            // Keeps the current position and block entity data and changes only the state; the y
            // test uses original, template-relative coordinates, so a piece placed at y 40 still
            // floods its own lowest layer.
            return new class_3499.class_3501(currentBlockInfo.comp_1341(), class_2246.field_10382.method_9564(),
                    currentBlockInfo.comp_1343());
        }
        return currentBlockInfo;
    }

    @Override
    protected class_3828<?> method_16772() {
        return ModStructureProcessors.WATER_PIT;
    }
}
