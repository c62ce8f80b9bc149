// Stand-in for Minecraft's predicate deserializer.
package net.minecraft;

public interface class_5257 {}
