// Stand-in for Minecraft's StructurePlacementCalculator: here only the structure seed.
package net.minecraft;

public record class_7869(long structureSeed) {

    public long method_46714() {
        return structureSeed;
    }
}
