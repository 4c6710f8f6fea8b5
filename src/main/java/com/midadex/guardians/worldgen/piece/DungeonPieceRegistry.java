package com.midadex.guardians.worldgen.piece;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.class_2960;

/**
 * Static registry mapping piece identifiers to {@link DungeonPieceType}s.
 */
public final class DungeonPieceRegistry {

    private static final Map<class_2960, DungeonPieceType> REGISTRY = new HashMap<>();

    /** Registers a template under its identifier. */
    public static void register(class_2960 id, DungeonPieceType type) {
        // Registering the same id again silently replaces the earlier type.
        REGISTRY.put(id, type);
    }

    /** Looks up a type by identifier. Returns empty if unregistered. */
    public static Optional<DungeonPieceType> getType(class_2960 id) {
        // A null key or value is treated as unregistered and yields an empty Optional.
        return Optional.ofNullable(REGISTRY.get(id));
    }

    /** Returns true if the given identifier is a registered dungeon piece. */
    public static boolean isRegistered(class_2960 id) {
        return REGISTRY.containsKey(id);
    }

    private DungeonPieceRegistry() {}
}
