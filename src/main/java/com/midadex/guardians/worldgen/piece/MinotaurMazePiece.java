/*
 * Lays out the minotaur_maze template as one structure piece placed through VoidEdgeProcessor,
 * which drops the air of the template's bottom layer so whatever the world holds there stays. The
 * position constructor and fromNbt both end on the same static placement setup.
 */
package com.midadex.guardians.worldgen.piece;

import com.midadex.guardians.TrialGuardians;
import com.midadex.guardians.registry.ModStructurePieceTypes;
import com.midadex.guardians.worldgen.processor.VoidEdgeProcessor;

import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3341;
import net.minecraft.class_3470;
import net.minecraft.class_3485;
import net.minecraft.class_3492;
import net.minecraft.class_5425;
import net.minecraft.class_5819;
import net.minecraft.class_6625;

/**
 * The Minotaur Maze: its template placed with a pit open to the world below.
 */
public class MinotaurMazePiece extends class_3470 {

    /**
     * Built once per class and shared by every piece; the processor has no fields, so sharing it
     * carries no state.
     */
    private static final class_3492 PLACEMENT_DATA = new class_3492().method_16184(new VoidEdgeProcessor());
    private static final class_2960 TEMPLATE = class_2960.method_60655(TrialGuardians.MOD_ID, "minotaur_maze");

    public MinotaurMazePiece(class_3485 templateManager, class_2338 pos) {
        super(ModStructurePieceTypes.MINOTAUR_MAZE_PIECE, 0, templateManager, TEMPLATE, TEMPLATE.toString(),
                PLACEMENT_DATA, pos);
    }

    private MinotaurMazePiece(class_3485 templateManager, class_2487 nbt) {
        // Whatever template id was saved, the loaded piece gets the shared placement data, so it
        // keeps the open pit after a reload.
        super(ModStructurePieceTypes.MINOTAUR_MAZE_PIECE, nbt, templateManager, id -> PLACEMENT_DATA);
    }

    public static MinotaurMazePiece fromNbt(class_6625 context, class_2487 nbt) {
        return new MinotaurMazePiece(context.comp_135(), nbt);
    }

    @Override
    protected void method_15026(String metadata, class_2338 pos, class_5425 world, class_5819 random,
                                class_3341 boundingBox) {
        // The template has no data markers.
    }
}
