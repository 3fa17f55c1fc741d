/*
 * Holds the ResourceLocation keys for the loot tables used elsewhere, each built once through
 * HerobrineMod.location when the class first loads.
 */
package com.rentevio.mod.util.loot_tables;

import com.rentevio.mod.HerobrineMod;

import net.minecraft.util.ResourceLocation;

public class LootTableInit
{
    public static final ResourceLocation TRAPPED_HOUSE = HerobrineMod.location("chests/trapped_house");
    /**
     * Unlike the other keys, this path sits under entities rather than chests.
     */
    public static final ResourceLocation HEROBRINE = HerobrineMod.location("entities/herobrine");
    /**
     * The three survivor base keys share one prefix and differ only in their last path segment.
     */
    public static final ResourceLocation SURVIVOR_BASE_BEDSIDE = HerobrineMod.location("chests/survivor_base_bedside");
    public static final ResourceLocation SURVIVOR_BASE_BREWING = HerobrineMod.location("chests/survivor_base_brewing");
    public static final ResourceLocation SURVIVOR_BASE_DISCS = HerobrineMod.location("chests/survivor_base_discs");
}
