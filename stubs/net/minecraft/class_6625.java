// Stand-in for Minecraft's StructureContext: what loading a saved piece needs.
package net.minecraft;

public record class_6625(class_3485 comp_135) {
}
