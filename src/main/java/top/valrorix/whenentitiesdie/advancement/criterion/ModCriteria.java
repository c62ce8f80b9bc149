package top.valrorix.whenentitiesdie.advancement.criterion;

import net.minecraft.class_174;

public final class ModCriteria {
    private ModCriteria() {}

    /**
     * Registered once when the class loads.
     */
    public static final KilledUsingItemCriterion KILLED_USING_ITEM = class_174.method_767(new KilledUsingItemCriterion());

    // Calling this loads the class, which registers the criteria above.
    public static void register() {}
}
