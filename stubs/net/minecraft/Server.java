// Stand-in for a Minecraft server with Fabric Loader: starts the mod and makes one kill.
package net.minecraft;

import com.google.gson.JsonParser;

import top.valrorix.whenentitiesdie.WhenEntitiesDie;
import top.valrorix.whenentitiesdie.advancement.criterion.ModCriteria;

public final class Server {
    public static void main(String[] args) {
        // Calls onInitialize directly, unlike Fabric Loader, which finds it through declared
        // entrypoints.
        new WhenEntitiesDie().onInitialize();
        class_4558<?> criterion = class_174.CRITERIA.get(new class_2960("when-entities-die", "killed_using_item"));
        class_195 conditions = (class_195) criterion.method_795(JsonParser.parseString(args[0]).getAsJsonObject(), null);
        criterion.tracked.add(conditions);
        System.out.println(conditions.method_807(null));
        ModCriteria.KILLED_USING_ITEM.trigger(new class_3222(new class_1661(args[1])), new class_1297(args[2]));
        System.out.println(criterion.tracked.isEmpty() ? "granted" : "not granted");
    }
}
