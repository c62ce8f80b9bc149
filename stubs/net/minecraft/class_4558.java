// Stand-in for Minecraft's AbstractCriterion; granted conditions are no longer tracked.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonObject;

public abstract class class_4558<T extends class_195> {
    public final List<class_184> tracked = new ArrayList<>();

    public abstract class_2960 method_794();

    public abstract class_184 method_795(JsonObject obj, class_5257 deserializer);

    public abstract T method_27854(JsonObject obj, class_5258 player, class_5257 deserializer);

    public T method_27853(JsonObject obj, class_5257 deserializer) {
        return this.method_27854(obj, null, deserializer);
    }

    @SuppressWarnings("unchecked")
    protected void method_22510(class_3222 player, Predicate<T> predicate) {
        // Ignores the player, unlike Minecraft, which tests only that player's tracked conditions
        // and grants those that match.
        this.tracked.removeIf(conditions -> predicate.test((T) conditions));
    }
}
