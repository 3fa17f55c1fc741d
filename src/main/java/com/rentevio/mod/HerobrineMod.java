/*
 * Marks the class as a Forge mod with id "herobrine" and builds resource locations in that
 * namespace.
 */
package com.rentevio.mod;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = HerobrineMod.MOD_ID)
public class HerobrineMod {

    public static final String MOD_ID = "herobrine";

    public static ResourceLocation location(String name) {
        return new ResourceLocation(MOD_ID, name);
    }
}
