// Stand-in for Minecraft's ItemPredicate: an item id that must be equal, or null for any.
package net.minecraft;

import com.google.gson.JsonElement;

public record class_2073(JsonElement method_8971) {
    public static class_2073 method_8969(JsonElement json) {
        return new class_2073(json);
    }

    public boolean method_8970(String itemId) {
        return this.method_8971 == null || this.method_8971.isJsonNull() || this.method_8971.getAsString().equals(itemId);
    }
}
