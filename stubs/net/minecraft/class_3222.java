// Stand-in for Minecraft's ServerPlayerEntity: method_31548 is its inventory.
package net.minecraft;

public record class_3222(class_1661 method_31548) {}
