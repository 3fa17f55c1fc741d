/*
 * Checks that each public static field of LootTableInit names a loot table JSON file on the
 * classpath.
 */
package com.rentevio.mod.util.loot_tables;

import java.lang.reflect.Field;

public class LootTableInitTest {

    public void testEachLocationHasItsFile() throws Exception {
        for (Field field : LootTableInit.class.getFields()) {
            String[] location = field.get(null).toString().split(":");
            // For example, "herobrine:chest" becomes "/assets/herobrine/loot_tables/chest.json",
            // resolved from the classpath root.
            String file = "/assets/" + location[0] + "/loot_tables/" + location[1] + ".json";
            assert LootTableInit.class.getResource(file) != null : file;
        }
    }
}
