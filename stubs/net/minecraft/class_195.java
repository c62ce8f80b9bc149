// Stand-in for Minecraft's AbstractCriterionConditions.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_195 implements class_184 {
    /**
     * Ignores both arguments, unlike Minecraft's, which stores id and player predicate.
     */
    public class_195(class_2960 id, class_5258 player) {}

    /**
     * Returns an empty object, unlike Minecraft's, which writes the player predicate.
     */
    public JsonObject method_807(class_5267 serializer) {
        return new JsonObject();
    }
}
