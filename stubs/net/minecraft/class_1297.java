// Stand-in for Minecraft's Entity: type is its entity type id.
package net.minecraft;

public record class_1297(String type) {}
