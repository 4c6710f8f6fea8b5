// Stand-in for Minecraft's BlockBox: a piece's bounds, here only its corner.
package net.minecraft;

public record class_3341(class_2338 corner) {
}
