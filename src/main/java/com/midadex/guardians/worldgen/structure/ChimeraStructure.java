/*
 * Structure that, for each start, picks one of the three dungeon pieces with the start's random
 * and places it at the start chunk's corner. The draw happens when the position is computed, and
 * the collector lambda only adds the piece already chosen.
 */
package com.midadex.guardians.worldgen.structure;

import com.midadex.guardians.registry.ModStructureTypes;
import com.midadex.guardians.worldgen.piece.HydraLairPiece;
import com.midadex.guardians.worldgen.piece.MinotaurMazePiece;
import com.midadex.guardians.worldgen.piece.PhoenixForgePiece;
import com.mojang.serialization.MapCodec;

import java.util.Optional;

import net.minecraft.class_2338;
import net.minecraft.class_3195;
import net.minecraft.class_3443;
import net.minecraft.class_7151;

/**
 * The Chimera: the piece of one of the other three dungeons, chosen at random, at its start chunk's
 * corner.
 */
public class ChimeraStructure extends class_3195 {

    public static final MapCodec<ChimeraStructure> CODEC = class_3195.method_42699(ChimeraStructure::new);

    public ChimeraStructure(class_3195.class_7302 config) {
        super(config);
    }

    @Override
    protected Optional<class_3195.class_7150> method_38676(class_3195.class_7149 context) {
        // Corner block of the start chunk at y 0; chunk (2, -3) gives (32, 0, -48).
        class_2338 pos = context.comp_568().method_8323();
        // The draw below 3 picks the piece: 0 gives the Hydra Lair, 1 the Phoenix Forge, and 2,
        // through default, the Minotaur Maze.
        class_3443 piece = switch (context.comp_566().method_43048(3)) {
            case 0 -> new HydraLairPiece(context.comp_565(), pos);
            case 1 -> new PhoenixForgePiece(context.comp_565(), pos);
            default -> new MinotaurMazePiece(context.comp_565(), pos);
        };
        return Optional.of(new class_3195.class_7150(pos, collector -> collector.method_35462(piece)));
    }

    @Override
    public class_7151<?> method_41618() {
        return ModStructureTypes.CHIMERA;
    }
}
