/*
 * Mod entry point whose initializer loads ModCriteria, which registers the custom criterion.
 */
package top.valrorix.whenentitiesdie;

import net.fabricmc.api.ModInitializer;

import top.valrorix.whenentitiesdie.advancement.criterion.ModCriteria;

public class WhenEntitiesDie implements ModInitializer {
    @Override
    public void onInitialize() {
        ModCriteria.register();
    }
}
