// Stand-in for Minecraft's player predicate.
package net.minecraft;

public interface class_5258 {}
