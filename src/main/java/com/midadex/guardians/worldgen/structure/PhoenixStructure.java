/*
 * Structure that places a single PhoenixForgePiece at each start chunk's lowest-x, lowest-z
 * corner, with no random draw.
 */
package com.midadex.guardians.worldgen.structure;

import com.midadex.guardians.registry.ModStructureTypes;
import com.midadex.guardians.worldgen.piece.PhoenixForgePiece;
import com.mojang.serialization.MapCodec;

import java.util.Optional;

import net.minecraft.class_2338;
import net.minecraft.class_3195;
import net.minecraft.class_7151;

/**
 * The Phoenix Forge: one piece at its start chunk's corner.
 */
public class PhoenixStructure extends class_3195 {

    /**
     * Reads the common structure settings only; nothing Phoenix-specific is configured.
     */
    public static final MapCodec<PhoenixStructure> CODEC = class_3195.method_42699(PhoenixStructure::new);

    public PhoenixStructure(class_3195.class_7302 config) {
        super(config);
    }

    @Override
    protected Optional<class_3195.class_7150> method_38676(class_3195.class_7149 context) {
        class_2338 pos = context.comp_568().method_8323();
        // A new piece per collector call, sharing the template manager from this start's context;
        // chunk (2, -3) gives (32, 0, -48).
        return Optional.of(new class_3195.class_7150(pos,
                collector -> collector.method_35462(new PhoenixForgePiece(context.comp_565(), pos))));
    }

    @Override
    public class_7151<?> method_41618() {
        return ModStructureTypes.PHOENIX;
    }
}
