/*
 * Defines a criterion that checks a player and the entity they killed against two predicates. Its
 * conditions are read from the JSON fields "item" and "entity" and written back under the same
 * keys. trigger hands method_22510 a test that calls Conditions.matches with that player and
 * entity.
 */
package top.valrorix.whenentitiesdie.advancement.criterion;

import com.google.gson.JsonObject;

import net.minecraft.class_1297;
import net.minecraft.class_184;
import net.minecraft.class_195;
import net.minecraft.class_2048;
import net.minecraft.class_2073;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_4558;
import net.minecraft.class_5257;
import net.minecraft.class_5258;
import net.minecraft.class_5267;

public class KilledUsingItemCriterion extends class_4558<KilledUsingItemCriterion.Conditions> {
    /**
     * The criterion and every Conditions instance use this one identifier.
     */
    private static final class_2960 ID = new class_2960("when-entities-die", "killed_using_item");

    public class_2960 method_794() {
        return ID;
    }

    public void trigger(class_3222 player, class_1297 killedEntity) {
        // The player and entity are captured by the lambda, so each condition is checked against
        // the same kill.
        this.method_22510(player, conditions -> conditions.matches(player, killedEntity));
    }

    @Override
    public Conditions method_27854(JsonObject jsonObject, class_5258 player, class_5257 predicateDeserializer) {
        // Missing keys make JsonObject.get return null, which is then passed to the parsing
        // method.
        class_2073 itemPredicate = class_2073.method_8969(jsonObject.get("item"));
        class_2048 entityPredicate = class_2048.method_8913(jsonObject.get("entity"));

        return new Conditions(player, itemPredicate, entityPredicate);
    }

    public class_184 method_795(JsonObject obj, class_5257 predicateDeserializer) {
        return super.method_27853(obj, predicateDeserializer);
    }

    public static class Conditions extends class_195 {
        private final class_2073 item;
        private final class_2048 entity;

        public Conditions(class_5258 player, class_2073 item, class_2048 entity) {
            super(KilledUsingItemCriterion.ID, player);
            this.item = item;
            this.entity = entity;
        }

        @Override
        public JsonObject method_807(class_5267 predicateSerializer) {
            JsonObject jsonObject = super.method_807(predicateSerializer);
            // Uses the same keys that method_27854 reads, so written conditions can be read back.
            jsonObject.add("item", this.item.method_8971());
            jsonObject.add("entity", this.entity.method_8912());
            return jsonObject;
        }

        public boolean matches(class_3222 player, class_1297 killedEntity) {
            // The entity predicate runs only when the item predicate passes, because &&
            // short-circuits.
            return this.item.method_8970(player.method_31548().method_7391()) && this.entity.method_8914(player, killedEntity);
        }
    }
}
