package com.midadex.guardians.worldgen.piece;

/**
 * Piece categories for the Trial Guardian jigsaw dungeon system.
 */
public enum DungeonPieceType {

    /** Linear connector. */
    CORRIDOR("corridor"),

    /** Open combat space. */
    ARENA("arena"),

    /** Corridor with a side passage branching off. */
    BRANCH("branch"),

    /** Adapter piece between other pieces. */
    TRANSITION("transition"),

    /** Dead-end piece that closes a branch. */
    END_CAP("end_cap");

    /**
     * Lowercase id kept apart from the enum name, so renaming a constant leaves serialized ids
     * unchanged.
     */
    private final String id;

    DungeonPieceType(String id) {
        this.id = id;
    }

    /** The lowercase string id of this piece type. */
    public String getId() {
        return id;
    }
}
