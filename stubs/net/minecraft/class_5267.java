// Stand-in for Minecraft's predicate serializer.
package net.minecraft;

public interface class_5267 {}
