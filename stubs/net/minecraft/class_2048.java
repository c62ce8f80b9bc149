// Stand-in for Minecraft's EntityPredicate, on the entity type id.
package net.minecraft;

import com.google.gson.JsonElement;

public record class_2048(JsonElement method_8912) {
    public static class_2048 method_8913(JsonElement json) {
        return new class_2048(json);
    }

    public boolean method_8914(class_3222 player, class_1297 entity) {
        return class_2073.method_8969(this.method_8912).method_8970(entity.type());
    }
}
